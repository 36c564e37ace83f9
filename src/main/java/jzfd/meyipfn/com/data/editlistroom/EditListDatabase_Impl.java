/*
 * Supplies the concrete EditListDatabase that Room instantiates. createOpenHelper gives a
 * RoomOpenHelper a delegate that creates, drops, validates and opens the logmodel table.
 * createInvalidationTracker registers logmodel so LiveData queries re-run after writes, and
 * getLogDao builds one LogDao_Impl over this database on first use. A new file gets its table and
 * IDENTITY_HASH from createAllTables; an existing file is opened only if its stored hash and its
 * logmodel layout match what this class describes.
 */
package jzfd.meyipfn.com.data.editlistroom;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Written out in the form Room generates (annotation processing does not run on this tree): the
 * logmodel table, its schema check and the DAO. Room finds it by the name EditListDatabase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EditListDatabase_Impl extends EditListDatabase {
  // Stored in room_master_table; it only has to stay the same while the schema does.
  private static final String IDENTITY_HASH = "6c0f1a7e2b9d4c35a8e1f07b3d2c9e41";

  // Volatile so that the unlocked first check in getLogDao sees a fully built DAO once another
  // thread has set it.
  private volatile LogDao _logDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version this delegate describes; it matches version = 1 in the @Database
    // annotation on EditListDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted note. The seven text columns
        // accept NULL, matching the nullable columns onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logmodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `img` TEXT, `date` TEXT, `type` TEXT, `startTime` TEXT, `endTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE leaves room_master_table with a single row holding the hash, so a
        // later open finds exactly one value to compare.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to a destructive migration; the table and every note in it are
        // dropped before the callbacks are told.
        _db.execSQL("DROP TABLE IF EXISTS `logmodel`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check covers a database built without any added callbacks; the same guard
        // appears in dropAllTables and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored and the invalidation tracker is set up on it before any
        // callback runs, so a callback that writes already triggers change notifications.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before migrating; logmodel is an ordinary table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: id is NOT NULL and primary-key column 1, and every other column is
        // nullable TEXT with primary-key position 0.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(8);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Each name here must match the CREATE TABLE statement exactly; otherwise a freshly
        // created file fails its own validation on every open.
        for (String _name : new String[]{"title", "content", "img", "date", "type", "startTime", "endTime"}) {
          _columns.put(_name, new TableInfo.Column(_name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _info = new TableInfo("logmodel", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "logmodel");
        // On a mismatch the result carries both layouts, and Room refuses to open the database
        // with that message. A column renamed only in createAllTables would land here.
        if (! _info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "logmodel(jzfd.meyipfn.com.bean.LogModel).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from Room's configuration, which is "editlist_db" from
    // EditListDatabase.getDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only logmodel is observed; the empty maps mean no shadow tables and no views.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "logmodel");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, because the delete, the checkpoint and VACUUM all block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction so observers of logmodel are notified when it ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `logmodel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file.
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The map names LogDao_Impl's converter list, which is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public LogDao getLogDao() {
    // Double-checked: the fast path skips the lock once the DAO exists, and the second check
    // inside the lock lets only one thread build it.
    if (_logDao != null) {
      return _logDao;
    } else {
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }
}
