package com.oblera.publishing.hermes.readhistory

import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator

/** Creates the read history screen's view model over the stored history; ReadHistoryFragment holds it. */
class ReadHistoryViewModelFactory(
    private val readHistoryRepository: SQLiteReadHistoryRepository,
    private val itemUiStateCreator: ReadHistoryItemUiStateCreator,
)
