package com.oblera.follow.fresh

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

/**
 * Fresh follow items are there while one of the followed items' new articles is not in the read
 * history; asked again on every change of the sign-in status and of the read history.
 */
class FreshFollowItemsAvailableManager(
    private val freshFollowRepository: FreshFollowRepository,
    scope: CoroutineScope,
    readHistoryRepository: ReadHistoryRepository,
    authenticator: Authenticator,
) : FreshFollow {
    private val fresh = MutableStateFlow(false)
    override val hasFreshItems: StateFlow<Boolean> = fresh

    init {
        combine(authenticator.observeAuthStatus(), readHistoryRepository.readHistory()) { _, read -> read }
            .map { read -> hasUnread(freshFollowRepository.freshArticleIds(), read.map { it.articleId }.toSet()) }
            .map { fresh.value = it }
            .launchIn(scope)
    }

    companion object {
        fun hasUnread(freshIds: List<String>, readIds: Set<String>) = freshIds.any { it !in readIds }
    }
}
