package com.oblera.publishing.hermes.persistance.media.dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaOfflineDao_Impl implements MediaOfflineDao {
  private final RoomDatabase __db;

  public MediaOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
