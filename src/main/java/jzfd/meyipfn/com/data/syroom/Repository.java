/*
 * Gives callers access to DataDao through the shared Database, fetched once in the constructor.
 */
package jzfd.meyipfn.com.data.syroom;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import jzfd.meyipfn.com.bean.SyDataEntity;

public class Repository {
        private DataDao dataDao;

    private LiveData<List<SyDataEntity>> allDrugsLive;

        public static final int currentPage = 0;

        public Repository(Context application) {
                // The application context is passed so the database singleton never keeps an
                // activity alive.
                Database db = Database.getDatabase(application.getApplicationContext());
                dataDao = db.getDataDao();
        }


        /**
         * allDrugsLive is never assigned here, so this returns null.
         */
        public LiveData<List<SyDataEntity>> getAllDrugsLive() {
                return allDrugsLive;
        }


        public DataDao getDataDao() {
                return dataDao;
        }
}
