/*
 * Binds the search screen's own objects for the fragment graph: the view model factory built from
 * the app-level controller and services, the fragment's lifecycle, its ad view cache, and the two
 * BoxItemResolver listener types. Apart from the lifecycle, each provider builds a new object per
 * call. The lifecycle, the ad cache and the onscreen listener are all tied to the SearchFragment
 * bound in this graph.
 */
package com.oblera.publishing.hermes.search.di

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchAdViewCacheContainer
import com.oblera.publishing.hermes.search.SearchBoxClickedListener
import com.oblera.publishing.hermes.search.SearchBoxOnscreenListener
import com.oblera.publishing.hermes.search.SearchFragment
import com.oblera.publishing.hermes.search.SearchViewModelFactory
import com.oblera.publishing.hermes.search.controller.SearchController
import dagger.Module
import dagger.Provides

/** The search screen's parts. */
@Module
object SearchFragmentModule {
    @Provides
    fun provideSearchViewModelFactory(
        authenticator: Authenticator,
        searchController: SearchController,
        pageDetailsCreator: PageDetailsCreator,
        featureResolver: ComponentFeatureResolver,
        readProgressCalculator: ReadProgressCalculator,
    ): SearchViewModelFactory =
        SearchViewModelFactory(authenticator, searchController, pageDetailsCreator, featureResolver, readProgressCalculator)

    /**
     * fragment.lifecycle is the fragment's own lifecycle, not the lifecycle of its view. It
     * therefore continues after the view is destroyed, until the fragment itself is destroyed.
     */
    @Provides
    fun provideLifecycle(fragment: SearchFragment): Lifecycle = fragment.lifecycle

    /**
     * A new cache is built around the fragment on each call, so each lookup gets its own
     * container.
     */
    @Provides
    fun providesAdViewCacheContainer(fragment: SearchFragment): AdViewCacheContainer = SearchAdViewCacheContainer(fragment)

    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener = SearchBoxClickedListener(router)

    /**
     * The SearchFragment binding fills both the LifecycleOwner parameter and the Fragment
     * parameter of the listener.
     */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        lifecycleOwner: SearchFragment,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProviderImpl,
        fragment: SearchFragment,
    ): BoxItemResolver.BoxOnscreenListener =
        SearchBoxOnscreenListener(mediaManager, lifecycleOwner, miniPlayerVisibilityManager, playbackStateProvider, fragment)
}
