package com.oblera.publishing.hermes.core.pushhistory.repository

/** The push notifications the app has received (written minimally here: the push history screen only holds it). */
interface PushHistoryRepository
