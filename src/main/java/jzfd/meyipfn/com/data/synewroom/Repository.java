package jzfd.meyipfn.com.data.synewroom;

import android.content.Context;

/**
 * Holds the news DAO from the shared news database.
 */
public class Repository {
    private final DataDao dataDao;

    public Repository(Context application) {
        // The application context is passed so that the singleton doesn't hold on to an Activity.
        Database db = Database.getDatabase(application.getApplicationContext());
        // Fetched once per Repository, so every caller of getDataDao shares this instance.
        dataDao = db.getDataDao();
    }

    public DataDao getDataDao() {
        return dataDao;
    }
}
