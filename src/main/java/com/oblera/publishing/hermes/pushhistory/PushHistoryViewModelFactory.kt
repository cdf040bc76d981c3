package com.oblera.publishing.hermes.pushhistory

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig

/** Creates the push history screen's view model over the received notifications; PushHistoryFragment holds it. */
class PushHistoryViewModelFactory(
    private val pushHistoryRepository: PushHistoryRepository,
    private val pushHistoryConfig: PushHistoryConfig,
)
