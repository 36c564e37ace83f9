package jzfd.meyipfn.com.data.editlistroom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;

import jzfd.meyipfn.com.bean.LogModel;

/**
 * Reads the log notes as LiveData and writes them on the database's query executor, since the
 * screens call it on the main thread.
 */
public class EditListRepository {

    private final LogDao logDao;
    private final Executor executor;
    private final LiveData<List<LogModel>> allEditListLive;

    public EditListRepository(Application application) {
        EditListDatabase db = EditListDatabase.getDatabase(application);
        logDao = db.getLogDao();
        // Writes run on Room's query executor, off the main thread. The calls return before the
        // row is written.
        executor = db.getQueryExecutor();
        // Built once, so every observer shares the same LiveData.
        allEditListLive = logDao.getAllLogLive();
    }

    public LiveData<List<LogModel>> getAllEditListLive() {
        return allEditListLive;
    }

    /**
     * The whole batch is handed to the executor as one task and one transaction.
     */
    public void insertLogEntities(LogModel... logModels) {
        executor.execute(() -> logDao.insertLogEntities(logModels));
    }

    public void updateLog(LogModel... logModels) {
        executor.execute(() -> logDao.updateLog(logModels));
    }
}
