package com.oblera.publishing.hermes.core.pushhistory.repository

import com.oblera.publishing.hermes.persistance.push.dao.PushDao

/**
 * The push notifications this device got, as the database keeps them (written minimally here for
 * RepositoryModule; the push history screen adds the queries it reads).
 */
class PushHistoryRepository(private val pushDao: PushDao)
