/*
 * Implements HermesDatabase for Room. createOpenHelper gives Room an open-helper callback that
 * creates, drops, validates and opens the five tables, then builds the SQLite helper from the
 * database configuration. createInvalidationTracker names the same five tables so observers learn
 * of writes. clearAllTables empties them in one transaction and then compacts the file. The seven
 * DAO accessors create their implementation on first use and keep it for the life of this database
 * object, all locking on that object.
 */
package com.oblera.publishing.hermes.persistance;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao_Impl;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao_Impl;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao_Impl;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao_Impl;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao_Impl;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao_Impl;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HermesDatabase_Impl extends HermesDatabase {
  // Each DAO field starts null and is written once under the lock on this; volatile lets a caller
  // that skips the lock see the finished DAO.
  private volatile ArticleDao _articleDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile ReadHistoryDao _readHistoryDao;

  private volatile MediaDao _mediaDao;

  private volatile MediaOfflineDao _mediaOfflineDao;

  private volatile PushDao _pushDao;

  private volatile PushTopicDao _pushTopicDao;

  // Room calls this while setting up the database. The returned helper owns the SQLite connection,
  // and the callback below decides what happens on create, open and version change.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must equal the version in HermesDatabase's annotation.
    // The two strings after the delegate are the expected identity hash and its legacy form, which
    // Room compares with the hash stored in room_master_table when an existing file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table mirrors one entity: a TEXT or INTEGER column per field, NOT NULL where a
        // column may not hold null, and the primary key named last. IF NOT EXISTS keeps a rerun
        // from failing on tables already present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`articleId` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`articleId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_history` (`articleId` TEXT NOT NULL, `readAt` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `push_topic` (`topicId` TEXT NOT NULL, PRIMARY KEY(`topicId`))");
        // media_offline is the only table with a two-column key: a row is identified by mediaId
        // together with provider, so one mediaId can appear once per provider.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media_offline` (`mediaId` INTEGER NOT NULL, `provider` TEXT NOT NULL, `title` TEXT NOT NULL, `seriesTitle` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `mediaType` TEXT NOT NULL, `streamType` TEXT NOT NULL, `imageUrl` TEXT, `duration` INTEGER NOT NULL, `articleId` TEXT, `ttsShareUrl` TEXT, `isShowAds` INTEGER NOT NULL, `videoAccessMap` TEXT NOT NULL, `mediaCategory` TEXT, `mediaTags` TEXT NOT NULL, `startMode` TEXT, `additionalData` TEXT, PRIMARY KEY(`mediaId`, `provider`))");
        // Room's bookkeeping table keeps a single row, id 42, whose identity_hash is the same
        // string passed to RoomOpenHelper above; INSERT OR REPLACE overwrites that row rather than
        // adding another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '88410cfccb210244bacf9eae65e3f99a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room discards the schema instead of migrating it. Callbacks hear
        // onDestructiveMigration only after all five tables are gone.
        _db.execSQL("DROP TABLE IF EXISTS `article`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `read_history`");
        _db.execSQL("DROP TABLE IF EXISTS `push_topic`");
        _db.execSQL("DROP TABLE IF EXISTS `media_offline`");
        // mCallbacks holds the callbacks registered with the builder and may be null, hence the
        // guard; callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a fresh file, so callbacks can seed rows into tables that
        // already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker starts and before callbacks run, since
        // both may use the open database.
        mDatabase = _db;
        // Installs the tracking that lets observers learn which of the five tables changed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room drops any FTS content-sync triggers before a migration runs; none of the five
        // tables is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout of each table and compares it with what TableInfo.read finds
        // in the file. Each map's initial capacity equals the table's column count, here 4 for
        // article.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are: name, type affinity, not-null flag, primary-key position (0 for
        // none, otherwise the 1-based place in the key), default value, and origin. Here articleId
        // has position 1 and not-null true, matching PRIMARY KEY(articleId) and TEXT NOT NULL.
        _columnsArticle.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "article");
        // On the first mismatch the method returns at once with the expected and found layouts, so
        // later tables are not checked, and Room fails the open with that message.
        if (! _infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(ArticleEntity).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(2);
        _columnsBookmark.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmark = new TableInfo("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, "bookmark");
        if (! _infoBookmark.equals(_existingBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark(BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsReadHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsReadHistory.put("articleId", new TableInfo.Column("articleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("readAt", new TableInfo.Column("readAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadHistory = new TableInfo("read_history", _columnsReadHistory, _foreignKeysReadHistory, _indicesReadHistory);
        final TableInfo _existingReadHistory = TableInfo.read(_db, "read_history");
        if (! _infoReadHistory.equals(_existingReadHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "read_history(ReadHistoryEntity).\n"
                  + " Expected:\n" + _infoReadHistory + "\n"
                  + " Found:\n" + _existingReadHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsPushTopic = new HashMap<String, TableInfo.Column>(1);
        _columnsPushTopic.put("topicId", new TableInfo.Column("topicId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushTopic = new TableInfo("push_topic", _columnsPushTopic, _foreignKeysPushTopic, _indicesPushTopic);
        final TableInfo _existingPushTopic = TableInfo.read(_db, "push_topic");
        if (! _infoPushTopic.equals(_existingPushTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "push_topic(PushTopicEntity).\n"
                  + " Expected:\n" + _infoPushTopic + "\n"
                  + " Found:\n" + _existingPushTopic);
        }
        // Seventeen columns; mediaId and provider carry key positions 1 and 2, matching PRIMARY
        // KEY(mediaId, provider).
        final HashMap<String, TableInfo.Column> _columnsMediaOffline = new HashMap<String, TableInfo.Column>(17);
        _columnsMediaOffline.put("mediaId", new TableInfo.Column("mediaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("provider", new TableInfo.Column("provider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("seriesTitle", new TableInfo.Column("seriesTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("streamUrl", new TableInfo.Column("streamUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("mediaType", new TableInfo.Column("mediaType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("streamType", new TableInfo.Column("streamType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("articleId", new TableInfo.Column("articleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("ttsShareUrl", new TableInfo.Column("ttsShareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("isShowAds", new TableInfo.Column("isShowAds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("videoAccessMap", new TableInfo.Column("videoAccessMap", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("mediaCategory", new TableInfo.Column("mediaCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("mediaTags", new TableInfo.Column("mediaTags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("startMode", new TableInfo.Column("startMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("additionalData", new TableInfo.Column("additionalData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaOffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaOffline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaOffline = new TableInfo("media_offline", _columnsMediaOffline, _foreignKeysMediaOffline, _indicesMediaOffline);
        final TableInfo _existingMediaOffline = TableInfo.read(_db, "media_offline");
        if (! _infoMediaOffline.equals(_existingMediaOffline)) {
          return new RoomOpenHelper.ValidationResult(false, "media_offline(MediaOfflineEntity).\n"
                  + " Expected:\n" + _infoMediaOffline + "\n"
                  + " Found:\n" + _existingMediaOffline);
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "88410cfccb210244bacf9eae65e3f99a", "88410cfccb210244bacf9eae65e3f99a");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the builder creates the actual helper, so the choice of SQLite
    // implementation is left to the builder.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Changes are reported only for the tables named here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "article", "bookmark", "read_history", "push_topic", "media_offline");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction, so a failure part way through leaves every table
      // as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `bookmark`");
      _db.execSQL("DELETE FROM `read_history`");
      _db.execSQL("DELETE FROM `push_topic`");
      _db.execSQL("DELETE FROM `media_offline`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise the deletes
      // roll back, and the exception propagates after the cleanup below.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this connection is still
      // inside an outer one, for example when clearAllTables is called within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation needs, which Room checks
    // against those given to the builder; ArticleDao_Impl needs none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadHistoryDao.class, ReadHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaDao.class, MediaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaOfflineDao.class, MediaOfflineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushDao.class, PushDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushTopicDao.class, PushTopicDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The database declares no auto-migrations, so there are no specs to supply.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty: no version step is migrated automatically.
    return Arrays.asList();
  }

  @Override
  public ArticleDao articleDao() {
    // Fast path without locking once the DAO exists; only calls racing on first use reach the
    // lock.
    if (_articleDao != null) {
      return _articleDao;
    } else {
      // The lock is the database object, shared by all seven accessors, so two threads calling at
      // once still build only one ArticleDao_Impl.
      synchronized(this) {
        // Re-checked inside the lock because another thread may have created the DAO between the
        // first check and taking the lock.
        if(_articleDao == null) {
          // The DAO keeps this database for its transactions and statements.
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  @Override
  public BookmarkDao bookmarkDao() {
    // Same double-checked creation as articleDao, building BookmarkDao_Impl.
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public ReadHistoryDao readHistoryDao() {
    if (_readHistoryDao != null) {
      return _readHistoryDao;
    } else {
      synchronized(this) {
        if(_readHistoryDao == null) {
          _readHistoryDao = new ReadHistoryDao_Impl(this);
        }
        return _readHistoryDao;
      }
    }
  }

  @Override
  public MediaDao mediaDao() {
    // Same pattern again; the first call creates MediaDao_Impl with this database.
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        if(_mediaDao == null) {
          _mediaDao = new MediaDao_Impl(this);
        }
        return _mediaDao;
      }
    }
  }

  @Override
  public MediaOfflineDao mediaOfflineDao() {
    if (_mediaOfflineDao != null) {
      return _mediaOfflineDao;
    } else {
      synchronized(this) {
        if(_mediaOfflineDao == null) {
          _mediaOfflineDao = new MediaOfflineDao_Impl(this);
        }
        return _mediaOfflineDao;
      }
    }
  }

  @Override
  public PushDao pushDao() {
    if (_pushDao != null) {
      return _pushDao;
    } else {
      synchronized(this) {
        if(_pushDao == null) {
          _pushDao = new PushDao_Impl(this);
        }
        return _pushDao;
      }
    }
  }

  @Override
  public PushTopicDao pushTopicDao() {
    // The last accessor follows the same pattern, building PushTopicDao_Impl once under the shared
    // lock.
    if (_pushTopicDao != null) {
      return _pushTopicDao;
    } else {
      synchronized(this) {
        if(_pushTopicDao == null) {
          _pushTopicDao = new PushTopicDao_Impl(this);
        }
        return _pushTopicDao;
      }
    }
  }
}
