package jzfd.meyipfn.com.data.synewroom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import jzfd.meyipfn.com.bean.SyNewDataEntity;

/**
 * Queries of the news table; DataDao_Impl is written in the form Room generates.
 */
@Dao
public interface DataDao {

    /**
     * One page of a category's news.
     */
    @Query("SELECT * FROM news WHERE category = :type LIMIT :limit OFFSET :offset")
    LiveData<List<SyNewDataEntity>> getEntitiesCategoryByPage(String type, int limit, int offset);

    /**
     * News of all categories in random order, for the home tab.
     */
    @Query("SELECT * FROM news ORDER BY RANDOM() LIMIT 20")
    LiveData<List<SyNewDataEntity>> getRandom();
}
