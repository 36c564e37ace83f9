/*
 * Implements DataDao on a RoomDatabase. Each method acquires a pooled RoomSQLiteQuery and binds
 * arguments in placeholder order. It then hands a Callable to the InvalidationTracker, whose
 * LiveData runs the query when observed and again whenever yaomodel changes. Each run opens a
 * cursor, resolves the four columns by name, and copies every row into a fresh SyDataEntity,
 * turning SQL NULL text into null. The cursor is closed after each run. The statement is released
 * only in the Callable's finalize, because every re-query reuses the same bound statement.
 */
package jzfd.meyipfn.com.data.syroom;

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

import jzfd.meyipfn.com.bean.SyDataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataDao_Impl implements DataDao {
  // Captured by all three Callables, so every re-query runs against this same database.
  private final RoomDatabase __db;

  // Only stores the database; nothing is queried until a returned LiveData becomes active.
  public DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<SyDataEntity>> getAllDrugsLive() {
    final String _sql = "SELECT * FROM yaomodel ORDER BY id DESC";
    // Zero bound arguments because this SQL has no placeholders; acquire takes the statement from
    // Room's shared pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction; listing yaomodel makes any write to that
    // table rerun call() while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"yaomodel"}, false, new Callable<List<SyDataEntity>>() {
      @Override
      @Nullable
      public List<SyDataEntity> call() throws Exception {
        // false asks for no cursor copy and null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name once per run, so table column order does not matter; a
            // missing column throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_info");
            // Pre-sized to the row count; an empty table gives an empty list, not null.
            final List<SyDataEntity> _result = new ArrayList<SyDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SyDataEntity _item;
              // Example: a row (3, 'A', NULL, 'x') becomes ids 3, type "A", title null, content
              // "x".
              _item = new SyDataEntity();
              final int _tmpIds;
              // id is read with no null check, unlike the three text columns below.
              _tmpIds = _cursor.getInt(_cursorIndexOfIds);
              _item.setIds(_tmpIds);
              final String _tmpType;
              // isNull is checked first so SQL NULL becomes Java null instead of going through
              // getString.
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _item.setType(_tmpType);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              _item.setContent(_tmpContent);
              _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when a column lookup or setter throws, so no cursor is leaked.
            _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Called when the Callable is garbage-collected; releasing earlier would hand the pooled
        // statement away while the LiveData still re-queries with it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SyDataEntity>> getEntitiesCategoryByPage(String type, int limit, int offset) {
    final String _sql = "SELECT * FROM yaomodel WHERE category = ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholder 1 is the category; a null type binds NULL, and category = NULL is never true in
    // SQL, so that page is always empty.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
      // limit and offset fill placeholders 2 and 3. Example: limit 20, offset 40 skips 40 rows and
      // returns the next 20. The query has no ORDER BY, so which rows those are follows SQLite's
      // scan order. A negative limit means no upper bound in SQLite.
      int _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
      _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // The arguments are bound once above, so this LiveData always serves the same page; another
    // page needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"yaomodel"}, false, new Callable<List<SyDataEntity>>() {
      @Override
      @Nullable
      public List<SyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_info");
            // Same row mapping as getAllDrugsLive.
            final List<SyDataEntity> _result = new ArrayList<SyDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SyDataEntity _item;
              _item = new SyDataEntity();
              final int _tmpIds;
              _tmpIds = _cursor.getInt(_cursorIndexOfIds);
              _item.setIds(_tmpIds);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _item.setType(_tmpType);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              _item.setContent(_tmpContent);
              _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SyDataEntity>> getEntitiesSearchTxtByPage(String search, int limit,
      int offset) {
    final String _sql = "SELECT * FROM yaomodel WHERE drug_name LIKE ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The pattern is bound verbatim, so the caller supplies the % or _ wildcards. For example,
    // "%asp%" matches any drug_name containing asp, ignoring ASCII case by SQLite default. A null
    // search binds NULL and matches nothing.
    if (search == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, search);
    }
      int _argIndex = 2;
    // Paging works exactly as in getEntitiesCategoryByPage.
    _statement.bindLong(_argIndex, limit);
      _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    return __db.getInvalidationTracker().createLiveData(new String[]{"yaomodel"}, false, new Callable<List<SyDataEntity>>() {
      @Override
      @Nullable
      public List<SyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "drug_info");
            // Same row mapping as getAllDrugsLive; the LIKE filter only narrows which rows reach
            // it.
            final List<SyDataEntity> _result = new ArrayList<SyDataEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SyDataEntity _item;
              _item = new SyDataEntity();
              final int _tmpIds;
              _tmpIds = _cursor.getInt(_cursorIndexOfIds);
              _item.setIds(_tmpIds);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              _item.setType(_tmpType);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              _item.setContent(_tmpContent);
              _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Room asks each DAO for the type converters it needs; these queries map only int and String
  // columns, so none are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
