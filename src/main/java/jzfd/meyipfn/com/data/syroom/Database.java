/*
 * Keeps one process-wide Room database named yaomodel_db. It is built on first request from the
 * bundled shouyao.db asset and hands out DataDao.
 */
package jzfd.meyipfn.com.data.syroom;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import jzfd.meyipfn.com.bean.SyDataEntity;

/**
 * Schema version 1 with SyDataEntity as the only entity; exportSchema false means no schema file
 * is written at build time.
 */
@androidx.room.Database(entities = {SyDataEntity.class}, version = 1, exportSchema = false)
public abstract class Database extends RoomDatabase {


    public abstract DataDao getDataDao();

    private static Database INSTANCE;

    // synchronized so two first calls cannot build two instances. The context from the first call
    // is the one used. Later calls ignore their argument and return the cached instance. build()
    // does not open the file; Room copies the asset when the database is first opened.
    public static synchronized Database getDatabase(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context,
                            Database.class, "yaomodel_db")

                    .createFromAsset("shouyao.db")
                    .build();
                }
            return INSTANCE;
        }

    // 数据库迁移策略
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // 迁移操作，如添加新表或修改现有表
            //新建新表
            database.execSQL(
                    "create table "
                            + " image_temp ( "
                            + " id Integer primary key not null ,"
                            +" temp1 text "
                            + ")"
            );

        // 将旧表的数据复制到新表中
            database.execSQL(
                    "insert into"
                            + " image_temp "
                            + "( id, temp1) select "
                            + "id,user_name,age,sex "
                            + "from people "
            );
            database.execSQL("drop table image");
            database.execSQL("alter table image_temp rename to image");
        }
    };


}
