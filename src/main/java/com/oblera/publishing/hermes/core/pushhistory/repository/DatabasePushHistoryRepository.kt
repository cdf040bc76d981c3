package com.oblera.publishing.hermes.core.pushhistory.repository

import com.oblera.publishing.hermes.persistance.push.dao.PushDao

/** The push notifications the app has received, as the database keeps them. */
class DatabasePushHistoryRepository(private val pushDao: PushDao) : PushHistoryRepository
