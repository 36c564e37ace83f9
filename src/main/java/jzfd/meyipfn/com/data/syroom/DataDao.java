/*
 * Declares Room queries on the yaomodel table that return observable lists: every row with the
 * highest id first, or one LIMIT/OFFSET page filtered by category or by a drug_name LIKE pattern.
 */
package jzfd.meyipfn.com.data.syroom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import jzfd.meyipfn.com.bean.SyDataEntity;

@Dao
public interface DataDao {

    /**
     * No LIMIT here, so each emission loads the whole table.
     */
    @Query("SELECT * FROM yaomodel ORDER BY id DESC")
    LiveData<List<SyDataEntity>> getAllDrugsLive();
    /**
     *   分页获取数据
     */
    @Query("SELECT * FROM yaomodel WHERE category = :type LIMIT :limit OFFSET :offset")
    LiveData<List<SyDataEntity>> getEntitiesCategoryByPage(String type,int limit, int offset);
    /**
     *   根据搜索条件获取
     */
    @Query("SELECT * FROM yaomodel WHERE drug_name LIKE :search LIMIT :limit OFFSET :offset")
    LiveData<List<SyDataEntity>> getEntitiesSearchTxtByPage(String search, int limit, int offset);

}
