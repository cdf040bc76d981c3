package com.oblera.publishing.hermes.core.pushhistory.repository

/** The push notifications the app has received. */
interface PushHistoryRepository
