/*
 * Adds eleven referrer resolvers to Dagger's Set of EventToReferrerResolver, one per event kind,
 * through @IntoSet. Nine of the providers return NoEventToReferrerResolver. Only the TV listing
 * and mega player providers build their own resolvers. Because the result is a Set, contributions
 * that are equal end up as one element.
 */
package com.oblera.publishing.hermes.tracking.di

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.MegaPlayerEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.NoEventToReferrerResolver
import com.oblera.publishing.hermes.tracking.resolvers.TvBlockedEventToReferrerResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The resolvers that find the referrer of the next page view from an event, one per event kind. The app
 * sends page views of the mega player and the blocked TV pages only; the other kinds resolve none.
 */
@Module
object TrackingResolversModule {
    @Provides @IntoSet
    fun provideSimpleEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun provideSimpleScreenViewEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun providePushEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun provideVideoEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    /**
     * Builds a new TvBlockedEventToReferrerResolver each time Dagger calls this provider.
     */
    @Provides @IntoSet
    fun provideTvListingEventToReferrerResolver(): EventToReferrerResolver = TvBlockedEventToReferrerResolver()

    /**
     * Builds a new MegaPlayerEventToReferrerResolver each time Dagger calls this provider.
     */
    @Provides @IntoSet
    fun provideMegaPlayerEventToReferrerResolver(): EventToReferrerResolver = MegaPlayerEventToReferrerResolver()

    @Provides @IntoSet
    fun provideWebEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun provideOnboardingEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun provideCollectionEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun provideArticleEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver

    @Provides @IntoSet
    fun providePodcastsEventToReferrerResolver(): EventToReferrerResolver = NoEventToReferrerResolver
}
