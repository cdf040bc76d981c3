package com.oblera.publishing.hermes.readhistory.ui

import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig

/** Builds the read history rows' UI state, with the read time formatted as [config] says. */
class ReadHistoryItemUiStateCreator(private val config: ReadHistoryConfig)
