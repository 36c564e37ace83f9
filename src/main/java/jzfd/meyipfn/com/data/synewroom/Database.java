/*
 * Keeps one Room database named synew_db per process. getDatabase builds it from the asset
 * synew.db on its first call and returns that same instance afterwards. getDataDao exposes the
 * news queries.
 */
package jzfd.meyipfn.com.data.synewroom;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import jzfd.meyipfn.com.bean.SyNewDataEntity;

/**
 * The read-only news database, copied on first use from the bundled asset synew.db.
 */
@androidx.room.Database(entities = {SyNewDataEntity.class}, version = 1, exportSchema = false)
public abstract class Database extends RoomDatabase {

    public abstract DataDao getDataDao();

    private static Database INSTANCE;

    public static synchronized Database getDatabase(Context context) {
        if (INSTANCE == null) {
            // Room copies the asset only when no synew_db file exists yet; an existing file is
            // opened as it is.
            INSTANCE = Room.databaseBuilder(context, Database.class, "synew_db")
                    .createFromAsset("synew.db")
                    .build();
        }
        return INSTANCE;
    }
}
