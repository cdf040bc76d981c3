/*
 * Implements MediaOfflineDao on a RoomDatabase. insert writes all seventeen fields of a
 * MediaOfflineEntity with INSERT OR REPLACE inside a transaction, and getMedia reads back the
 * entry matching a media id and provider pair. Both are suspend calls run through
 * CoroutinesRoom.execute: the write with the transaction flag set, the read without it. The insert
 * adapter is built once in the constructor and reused. Each getMedia call acquires a pooled query,
 * binds its two arguments, and releases the query once the cursor has been read. The shared column
 * order of the INSERT and the entity constructor keeps writes and reads in step.
 */
package com.oblera.publishing.hermes.persistance.media.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.oblera.publishing.hermes.persistance.media.entity.MediaOfflineEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaOfflineDao_Impl implements MediaOfflineDao {
  // Every statement here runs on this database, and its transaction methods wrap the insert.
  private final RoomDatabase __db;

  // Built once and reused for every insert. It binds one MediaOfflineEntity into the
  // seventeen-column INSERT OR REPLACE statement.
  private final EntityInsertionAdapter<MediaOfflineEntity> __insertionAdapterOfMediaOfflineEntity;

  public MediaOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaOfflineEntity = new EntityInsertionAdapter<MediaOfflineEntity>(__db) {
      @Override
      public String createQuery() {
        // There are seventeen placeholders, one per listed column. bind must fill slots 1 to 17 in
        // this same order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `media_offline` (`mediaId`,`provider`,`title`,`seriesTitle`,`streamUrl`,`mediaType`,`streamType`,`imageUrl`,`duration`,`articleId`,`ttsShareUrl`,`isShowAds`,`videoAccessMap`,`mediaCategory`,`mediaTags`,`startMode`,`additionalData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaOfflineEntity value) {
        // mediaId in slot 1 and duration in slot 9 are bound with bindLong and no null check. Each
        // text slot binds NULL when its value is absent.
        stmt.bindLong(1, value.getMediaId());
        if (value.getProvider() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProvider());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSeriesTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSeriesTitle());
        }
        if (value.getStreamUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreamUrl());
        }
        if (value.getMediaType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaType());
        }
        if (value.getStreamType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStreamType());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageUrl());
        }
        stmt.bindLong(9, value.getDuration());
        if (value.getArticleId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArticleId());
        }
        if (value.getTtsShareUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTtsShareUrl());
        }
        // SQLite has no boolean type, so isShowAds is stored as 1 or 0. getMedia decodes it with
        // != 0, so a stored 1 reads back as true.
        final int _tmp = value.isShowAds() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getVideoAccessMap() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVideoAccessMap());
        }
        if (value.getMediaCategory() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMediaCategory());
        }
        if (value.getMediaTags() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMediaTags());
        }
        if (value.getStartMode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartMode());
        }
        if (value.getAdditionalData() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAdditionalData());
        }
      }
    };
  }

  @Override
  public Object insert(final MediaOfflineEntity media, final Continuation<? super Unit> continuation) {
    // The true flag runs the write as a transactional call away from the caller, and the coroutine
    // suspends until Unit comes back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws before setTransactionSuccessful, endTransaction in finally rolls it
        // back and no partial row is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMediaOfflineEntity.insert(media);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMedia(final long mediaId, final String provider,
      final Continuation<? super MediaOfflineEntity> continuation) {
    // Both conditions must hold. A NULL provider matches no row, because = with NULL is never true
    // in SQL, so that lookup yields null.
    final String _sql = "SELECT * FROM media_offline WHERE mediaId = ? AND provider = ?";
    // The query has two bind slots: slot 1 for mediaId and slot 2 for provider.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mediaId);
    _argIndex = 2;
    if (provider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, provider);
    }
    // A fresh signal is created for each call and passed to CoroutinesRoom.execute along with the
    // read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means a plain read with no transaction, so the call goes through the
    // non-transactional path.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaOfflineEntity>() {
      @Override
      public MediaOfflineEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All seventeen column indexes are resolved by name before any read. SELECT * column
          // order therefore does not matter, but a missing column throws.
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSeriesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesTitle");
          final int _cursorIndexOfStreamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "streamUrl");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
          final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "streamType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfTtsShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ttsShareUrl");
          final int _cursorIndexOfIsShowAds = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowAds");
          final int _cursorIndexOfVideoAccessMap = CursorUtil.getColumnIndexOrThrow(_cursor, "videoAccessMap");
          final int _cursorIndexOfMediaCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaCategory");
          final int _cursorIndexOfMediaTags = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaTags");
          final int _cursorIndexOfStartMode = CursorUtil.getColumnIndexOrThrow(_cursor, "startMode");
          final int _cursorIndexOfAdditionalData = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalData");
          final MediaOfflineEntity _result;
          // Only the first matching row is mapped. With no match, _result is null and the suspend
          // call returns null.
          if(_cursor.moveToFirst()) {
            final long _tmpMediaId;
            // The primitive columns mediaId, duration and isShowAds are read with no null check.
            // Each text column becomes null when the cell is NULL.
            _tmpMediaId = _cursor.getLong(_cursorIndexOfMediaId);
            final String _tmpProvider;
            if (_cursor.isNull(_cursorIndexOfProvider)) {
              _tmpProvider = null;
            } else {
              _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpSeriesTitle;
            if (_cursor.isNull(_cursorIndexOfSeriesTitle)) {
              _tmpSeriesTitle = null;
            } else {
              _tmpSeriesTitle = _cursor.getString(_cursorIndexOfSeriesTitle);
            }
            final String _tmpStreamUrl;
            if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
              _tmpStreamUrl = null;
            } else {
              _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
            }
            final String _tmpMediaType;
            if (_cursor.isNull(_cursorIndexOfMediaType)) {
              _tmpMediaType = null;
            } else {
              _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            }
            final String _tmpStreamType;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStreamType = null;
            } else {
              _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpArticleId;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticleId = null;
            } else {
              _tmpArticleId = _cursor.getString(_cursorIndexOfArticleId);
            }
            final String _tmpTtsShareUrl;
            if (_cursor.isNull(_cursorIndexOfTtsShareUrl)) {
              _tmpTtsShareUrl = null;
            } else {
              _tmpTtsShareUrl = _cursor.getString(_cursorIndexOfTtsShareUrl);
            }
            final boolean _tmpIsShowAds;
            final int _tmp;
            // The stored flag is decoded as non-zero means true: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsShowAds);
            _tmpIsShowAds = _tmp != 0;
            final String _tmpVideoAccessMap;
            if (_cursor.isNull(_cursorIndexOfVideoAccessMap)) {
              _tmpVideoAccessMap = null;
            } else {
              _tmpVideoAccessMap = _cursor.getString(_cursorIndexOfVideoAccessMap);
            }
            final String _tmpMediaCategory;
            if (_cursor.isNull(_cursorIndexOfMediaCategory)) {
              _tmpMediaCategory = null;
            } else {
              _tmpMediaCategory = _cursor.getString(_cursorIndexOfMediaCategory);
            }
            final String _tmpMediaTags;
            if (_cursor.isNull(_cursorIndexOfMediaTags)) {
              _tmpMediaTags = null;
            } else {
              _tmpMediaTags = _cursor.getString(_cursorIndexOfMediaTags);
            }
            final String _tmpStartMode;
            if (_cursor.isNull(_cursorIndexOfStartMode)) {
              _tmpStartMode = null;
            } else {
              _tmpStartMode = _cursor.getString(_cursorIndexOfStartMode);
            }
            final String _tmpAdditionalData;
            if (_cursor.isNull(_cursorIndexOfAdditionalData)) {
              _tmpAdditionalData = null;
            } else {
              _tmpAdditionalData = _cursor.getString(_cursorIndexOfAdditionalData);
            }
            // The arguments follow the INSERT column order, so the value written to slot n comes
            // back in the same field.
            _result = new MediaOfflineEntity(_tmpMediaId,_tmpProvider,_tmpTitle,_tmpSeriesTitle,_tmpStreamUrl,_tmpMediaType,_tmpStreamType,_tmpImageUrl,_tmpDuration,_tmpArticleId,_tmpTtsShareUrl,_tmpIsShowAds,_tmpVideoAccessMap,_tmpMediaCategory,_tmpMediaTags,_tmpStartMode,_tmpAdditionalData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released after this single read, so a later
          // getMedia acquires its own query.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters, because every column it binds or reads is a string, long or
  // int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
