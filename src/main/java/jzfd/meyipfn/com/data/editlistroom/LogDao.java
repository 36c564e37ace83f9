package jzfd.meyipfn.com.data.editlistroom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import jzfd.meyipfn.com.bean.LogModel;

/**
 * The log notes: LogDao_Impl holds the written-out statements for these methods.
 */
@Dao
public interface LogDao {

    /**
     * Newest first by id; the LiveData re-emits whenever the logmodel table changes.
     */
    @Query("SELECT * FROM logmodel ORDER BY id DESC")
    LiveData<List<LogModel>> getAllLogLive();

    /**
     * Notes with id 0 get a new id. A note whose id already exists aborts the whole batch with a
     * constraint error.
     */
    @Insert
    void insertLogEntities(LogModel... logModels);

    /**
     * Rows are matched by id, so only notes read from the table can be updated.
     */
    @Update
    void updateLog(LogModel... logModels);
}
