/*
 * Backs DataDao with two read-only queries on the news table: one page of a category, and up to
 * twenty random rows. Each method binds its arguments into a RoomSQLiteQuery up front, then hands
 * that query to the invalidation tracker. The tracker's LiveData re-runs the query on Room's
 * executor after news changes and maps every row to a SyNewDataEntity. The two mapping loops are
 * identical, so a new column has to be added to both.
 */
package jzfd.meyipfn.com.data.synewroom;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jzfd.meyipfn.com.bean.SyNewDataEntity;

/**
 * The news queries in the form Room generates: arguments are bound once and the statement re-runs
 * whenever the news table is invalidated.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataDao_Impl implements DataDao {
  // Both queries run on this database, and it supplies their invalidation tracker.
  private final RoomDatabase __db;

  public DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<SyNewDataEntity>> getEntitiesCategoryByPage(String type, int limit, int offset) {
    // Example: limit 10 with offset 20 skips the first 20 matching rows and returns up to the next
    // 10.
    final String _sql = "SELECT * FROM news WHERE category = ? LIMIT ? OFFSET ?";
    // Three placeholders, in order: category, limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null type binds NULL. In SQL, category = NULL is never true, so that call returns an empty
    // list, not the rows that have no category.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // limit and offset widen from int to long. To SQLite a negative limit means no limit.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // The arguments are bound once, so this LiveData keeps re-running the same page; showing
    // another page takes a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, false, new Callable<List<SyNewDataEntity>>() {
      @Override
      @Nullable
      public List<SyNewDataEntity> call() throws Exception {
        // No cursor copy and no cancellation signal. The cursor is read to the end and closed in
        // finally, even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Looked up by name, so a news table with its columns in another order still maps
            // correctly; a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            // Sized from the cursor's row count, which is at most limit for this query.
            final List<SyNewDataEntity> _result = new ArrayList<SyNewDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SyNewDataEntity _item;
              _item = new SyNewDataEntity();
              final int _tmpId;
              // id is declared NOT NULL, so it is read without an isNull check.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpTitle;
              // Each nullable text column is tested with isNull first, so SQL NULL reaches the
              // entity as a Java null.
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              _item.setDate(_tmpDate);
              final String _tmpDes;
              if (_cursor.isNull(_cursorIndexOfDes)) {
                _tmpDes = null;
              } else {
                _tmpDes = _cursor.getString(_cursorIndexOfDes);
              }
              _item.setDes(_tmpDes);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              _item.setContent(_tmpContent);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              _item.setCategory(_tmpCategory);
              _result.add(_item);
            }
            // No matching rows gives an empty list, not null.
            return _result;
        } finally {
            _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Gives the pooled query with its bound arguments back once the callable is garbage
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SyNewDataEntity>> getRandom() {
    // RANDOM() is evaluated again on each run, so each invalidation of news can bring a different
    // set of at most twenty rows.
    final String _sql = "SELECT * FROM news ORDER BY RANDOM() LIMIT 20";
    // No placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"news"}, false, new Callable<List<SyNewDataEntity>>() {
      @Override
      @Nullable
      public List<SyNewDataEntity> call() throws Exception {
        // Same cursor handling as the paged query: no copy, no cancellation signal, closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The lookups and the row mapping below mirror getEntitiesCategoryByPage column for
            // column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            // At most twenty entries, fewer when the table holds fewer rows.
            final List<SyNewDataEntity> _result = new ArrayList<SyNewDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SyNewDataEntity _item;
              _item = new SyNewDataEntity();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              _item.setDate(_tmpDate);
              final String _tmpDes;
              if (_cursor.isNull(_cursorIndexOfDes)) {
                _tmpDes = null;
              } else {
                _tmpDes = _cursor.getString(_cursorIndexOfDes);
              }
              _item.setDes(_tmpDes);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              _item.setContent(_tmpContent);
              final String _tmpCategory;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
              }
              _item.setCategory(_tmpCategory);
              _result.add(_item);
            }
            // An empty news table gives an empty list.
            return _result;
        } finally {
            _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Gives the pooled query back once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to an int or a String, so no converters are listed.
    return Collections.emptyList();
  }
}
