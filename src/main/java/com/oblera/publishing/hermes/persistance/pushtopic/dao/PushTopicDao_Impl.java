/*
 * Room's implementation of PushTopicDao over one RoomDatabase. The constructor builds one
 * insertion adapter and two reusable delete statements. Each suspend method hands a callable to
 * CoroutinesRoom.execute, which runs it as a transaction and resumes the caller when it ends.
 * subscribedTopicIds instead wraps its query in a Flow that Room re-runs whenever push_topic
 * changes, so inserts and deletes made here reach its collectors.
 */
package com.oblera.publishing.hermes.persistance.pushtopic.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.oblera.publishing.hermes.persistance.pushtopic.entity.PushTopicEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushTopicDao_Impl implements PushTopicDao {
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so an id already stored replaces its row instead of failing;
  // inserting ["a","a"] leaves one row.
  private final EntityInsertionAdapter<PushTopicEntity> __insertionAdapterOfPushTopicEntity;

  // Shared statements are compiled once and handed out by acquire; each use must release its
  // statement so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PushTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushTopicEntity = new EntityInsertionAdapter<PushTopicEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `push_topic` (`topicId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushTopicEntity value) {
        if (value.getTopicId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTopicId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM push_topic WHERE topicId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM push_topic";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<PushTopicEntity> topics,
      final Continuation<? super Unit> continuation) {
    // All topics go in one transaction: if any row throws, endTransaction runs without
    // setTransactionSuccessful, and nothing from the list is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPushTopicEntity.insert(topics);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String topicId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction opens. The finally block both ends the
        // transaction and releases the statement, so a failing delete still returns it for reuse.
        // An id with no row deletes nothing and raises no error.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Follows the same pattern as delete but has no argument to bind; one statement empties
        // push_topic.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<String>> subscribedTopicIds() {
    final String _sql = "SELECT topicId FROM push_topic ORDER BY topicId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction; the table list tells Room which invalidations
    // re-run the callable, so only changes to push_topic emit a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"push_topic"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count and filled in the query's topicId order, so
          // stored ids "b" and "a" come out as ["a","b"]; an empty table gives an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
