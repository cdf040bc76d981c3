/*
 * Implements BookmarkDao on a RoomDatabase. The two writes run as suspend calls inside a
 * transaction, while isBookmarked and bookmarkedArticles return Flows that Room queries again
 * whenever a table they name changes. The insert statement lives in an EntityInsertionAdapter and
 * the delete statement in a SharedSQLiteStatement; both are built once in the constructor and
 * reused on every call. Each read query is a pooled RoomSQLiteQuery that is bound up front and
 * kept until its callable is finalized. Rows from the join are mapped column by column into
 * ArticleEntity, newest bookmark first.
 */
package com.oblera.publishing.hermes.persistance.bookmark.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity;
import com.oblera.publishing.hermes.persistance.bookmark.entity.BookmarkEntity;
import java.lang.Boolean;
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
public final class BookmarkDao_Impl implements BookmarkDao {
  // Every statement here runs on this database, and its transaction methods wrap each write.
  private final RoomDatabase __db;

  // Built once and reused by insert. It binds a BookmarkEntity into the INSERT OR REPLACE
  // statement, so a second bookmark for the same articleId replaces the first.
  private final EntityInsertionAdapter<BookmarkEntity> __insertionAdapterOfBookmarkEntity;

  // One compiled DELETE statement. acquire hands it out and release gives it back for the next
  // delete.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter<BookmarkEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bookmark` (`articleId`,`createdAt`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
        // Slots are 1-based: slot 1 is articleId, or NULL when absent, and slot 2 is the createdAt
        // millis.
        if (value.getArticleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleId());
        }
        stmt.bindLong(2, value.getCreatedAt());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmark WHERE articleId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BookmarkEntity bookmark, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a transactional write away from the caller, and the
    // coroutine suspends until it returns Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws before setTransactionSuccessful, the endTransaction in finally rolls
        // the write back and the table is left unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarkEntity.insert(bookmark);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String articleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction opens. release in the outer finally returns the
        // statement even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (articleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, articleId);
        }
        __db.beginTransaction();
        try {
          // The affected-row count is ignored, so deleting an id that has no bookmark changes
          // nothing and raises no error.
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
  public Flow<Boolean> isBookmarked(final String articleId) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM bookmark WHERE articleId = ?)";
    // The query has one bind slot. The same bound query serves every run of the Flow and is
    // released only when the callable object is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (articleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, articleId);
    }
    // Reads use false because they need no transaction. Naming "bookmark" makes Room run the
    // callable again after any insert or delete there, so the Flow emits a fresh answer.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"bookmark"}, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS yields one row holding 0 or 1. A bookmark for "a1" gives 1, which maps to true.
          // An empty cursor falls back to false.
          if(_cursor.moveToFirst()) {
            final int _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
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

  @Override
  public Flow<List<ArticleEntity>> bookmarkedArticles() {
    final String _sql = "SELECT article.* FROM article INNER JOIN bookmark ON bookmark.articleId = article.articleId ORDER BY bookmark.createdAt DESC";
    // The query takes no arguments, so the pooled query has zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched, so a new article row or an added or removed bookmark runs the join
    // again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"article","bookmark"}, new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, and a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          // The row count presizes the list. An empty join gives an empty list, never null.
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          // Rows arrive in query order, createdAt descending: bookmarks made at 2000 and 1000 ms
          // list as 2000 then 1000. The inner join leaves out bookmarks whose article row is
          // absent.
          while(_cursor.moveToNext()) {
            final ArticleEntity _item;
            final String _tmpArticleId;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticleId = null;
            } else {
              _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // The arguments follow ArticleEntity's declaration order: id, title, url, imageUrl.
            _item = new ArticleEntity(_tmpArticleId,_tmpTitle,_tmpUrl,_tmpImageUrl);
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

  // This DAO needs no type converters, because the values it binds and reads here are plain
  // strings and numbers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
