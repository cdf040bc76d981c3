/*
 * Supplies two parts to other features. One is a spotlight that keeps its shown flag in
 * SpotlightStorage and checks the repository's current items. The other is the FreshFollow
 * implementation, built on the fresh repository, read history and authenticator in the application
 * scope.
 */
package com.oblera.follow.di

import com.oblera.follow.fresh.FreshFollowItemsAvailableManager
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The follow parts that other features show: the article's follow spotlight and the fresh items. */
@Module
object FollowSharedModule {
    /**
     * Serves as both the spotlight's type and its key in SpotlightStorage.
     */
    const val ARTICLE_FOLLOW_SPOTLIGHT = "article_follow"

    /** Shown once, to a user who follows nothing yet. */
    @Provides
    @IntoSet
    fun provideArticleFollowSpotlight(
        spotlightStorage: SpotlightStorage,
        followRepository: FollowRepository,
        uiConfiguration: UiConfiguration,
    ): Spotlight = object : Spotlight {
        override val type = ARTICLE_FOLLOW_SPOTLIGHT

        // Reads the followed items' value at call time. Example: not yet displayed with no items
        // gives true, while a stored flag or one followed item gives false.
        override suspend fun shouldShowSpotlight() =
            !spotlightStorage.wasSpotlightDisplayed(type) && followRepository.followedItems.value.isEmpty()

        // Stores the flag under the same type key, so later checks return false.
        override suspend fun setWasSpotlightDisplayed() = spotlightStorage.setSpotlightDisplayed(type)
    }

    /**
     * Unscoped, so each FreshFollow injection builds a new manager.
     */
    @Provides
    fun provideFreshFollowItemsAvailableManager(
        freshFollowRepository: FreshFollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        readHistoryRepository: ReadHistoryRepository,
        authenticator: Authenticator,
    ): FreshFollow = FreshFollowItemsAvailableManager(
        freshFollowRepository,
        applicationScopeProvider.applicationScope,
        readHistoryRepository,
        authenticator,
    )
}
