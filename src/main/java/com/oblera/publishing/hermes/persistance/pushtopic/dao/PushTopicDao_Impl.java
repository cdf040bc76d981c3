package com.oblera.publishing.hermes.persistance.pushtopic.dao;

import androidx.room.RoomDatabase;
import java.lang.Class;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushTopicDao_Impl implements PushTopicDao {
  private final RoomDatabase __db;

  public PushTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
