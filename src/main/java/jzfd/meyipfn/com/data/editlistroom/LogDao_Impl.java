/*
 * Carries out LogDao against the RoomDatabase passed in. Inserts and updates go through two
 * statement adapters that share one helper to bind a LogModel's eight fields in column order, and
 * each batch runs in a single transaction. getAllLogLive hands the list query to the invalidation
 * tracker, which re-runs it whenever logmodel changes and maps every row back to a LogModel. The
 * id column ties the two paths together: insert lets SQLite assign it, and update uses it to find
 * the row.
 */
package jzfd.meyipfn.com.data.editlistroom;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jzfd.meyipfn.com.bean.LogModel;

/**
 * Written out in the form Room generates (annotation processing does not run on this tree):
 * one insert and one update statement, and the list query re-run whenever logmodel changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogDao_Impl implements LogDao {
  // Every statement and transaction in this class runs on this database, which
  // EditListDatabase_Impl passes in as itself.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LogModel> __insertionAdapterOfLogModel;

  private final EntityDeletionOrUpdateAdapter<LogModel> __updateAdapterOfLogModel;

  public LogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles createQuery once and reuses that statement for each entity in a batch.
    this.__insertionAdapterOfLogModel = new EntityInsertionAdapter<LogModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets SQLite generate the id of a note that has none yet.
        return "INSERT OR ABORT INTO `logmodel` (`id`,`title`,`content`,`img`,`date`,`type`,`startTime`,`endTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Example: a new note with id 0 binds 0, nullif turns that into NULL, and SQLite picks the
      // next id. A note with id 5 keeps 5, and INSERT OR ABORT fails the whole batch if row 5
      // already exists.
      @Override
      public void bind(SupportSQLiteStatement stmt, LogModel value) {
        bindColumns(stmt, value);
      }
    };
    this.__updateAdapterOfLogModel = new EntityDeletionOrUpdateAdapter<LogModel>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 8 write every column, id included, and position 9 is the id in the WHERE
        // clause.
        return "UPDATE OR ABORT `logmodel` SET `id` = ?,`title` = ?,`content` = ?,`img` = ?,`date` = ?,`type` = ?,`startTime` = ?,`endTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogModel value) {
        bindColumns(stmt, value);
        // The same id goes to the WHERE clause. A note whose id matches no row changes nothing and
        // raises no error.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  // Binds the eight columns in table order; null text binds NULL.
  private static void bindColumns(SupportSQLiteStatement stmt, LogModel value) {
    // Position 1 is id; the int from getId widens to a long.
    stmt.bindLong(1, value.getId());
    String[] texts = {value.getTitle(), value.getContent(), value.getImg(), value.getDate(),
        value.getType(), value.getStartTime(), value.getEndTime()};
    // Text i lands at position i + 2: title (i = 0) goes to 2 and endTime (i = 6) goes to 8. The
    // array order must follow the column list of both SQL statements.
    for (int i = 0; i < texts.length; i++) {
      if (texts[i] == null) {
        stmt.bindNull(i + 2);
      } else {
        stmt.bindString(i + 2, texts[i]);
      }
    }
  }

  @Override
  public void insertLogEntities(final LogModel... logModels) {
    // Room rejects this blocking call when the thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole batch. If any insert aborts, endTransaction runs without
    // setTransactionSuccessful and every insert of the call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogModel.insert(logModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLog(final LogModel... logModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per note inside the same transaction; the count of changed rows is
      // not returned.
      __updateAdapterOfLogModel.handleMultiple(logModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LogModel>> getAllLogLive() {
    final String _sql = "SELECT * FROM logmodel ORDER BY id DESC";
    // The query is taken from Room's pool once and reused on every re-run; it goes back to the
    // pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each run is not wrapped in a transaction. The LiveData calls the callable on
    // Room's executor when it gains an active observer and again after each invalidation of
    // logmodel.
    return __db.getInvalidationTracker().createLiveData(new String[]{"logmodel"}, false, new Callable<List<LogModel>>() {
      @Override
      @Nullable
      public List<LogModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * works whatever the column order in the file; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          // An empty table yields an empty list, not null.
          final List<LogModel> _result = new ArrayList<LogModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LogModel _item = new LogModel();
            // id is NOT NULL in the schema, so it is read as an int without a null check.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            // getString gives null for SQL NULL, so absent text stays null.
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
            _item.setImg(_cursor.getString(_cursorIndexOfImg));
            _item.setDate(_cursor.getString(_cursorIndexOfDate));
            _item.setType(_cursor.getString(_cursorIndexOfType));
            _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
            _item.setEndTime(_cursor.getString(_cursorIndexOfEndTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back once the callable itself is garbage collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every LogModel field bound above is an int or a String, so no converters are listed.
    return Collections.emptyList();
  }
}
