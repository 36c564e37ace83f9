/*
 * Keeps one Room database named editlist_db for the whole process. getDatabase builds it on its
 * first call and returns that same instance afterwards. getLogDao hands out the DAO that reads and
 * writes LogModel rows.
 */
package jzfd.meyipfn.com.data.editlistroom;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import jzfd.meyipfn.com.bean.LogModel;

/**
 * The user's own notes, version 1, created empty on the device (no asset).
 */
@androidx.room.Database(entities = {LogModel.class}, version = 1, exportSchema = false)
public abstract class EditListDatabase extends RoomDatabase {

    public abstract LogDao getLogDao();

    private static EditListDatabase INSTANCE;

    public static synchronized EditListDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            // Only the application context is passed to Room, so the long-lived singleton never
            // holds a screen's context.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                    EditListDatabase.class, "editlist_db").build();
        }
        return INSTANCE;
    }
}
