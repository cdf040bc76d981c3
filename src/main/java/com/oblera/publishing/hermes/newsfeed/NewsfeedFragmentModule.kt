/*
 * Supplies the bindings that the native front page's fragment subcomponent needs, several of them
 * built from the NewsfeedFragment instance. No method here carries a scope, so each binding is
 * made again every time it is requested. This module contributes an empty set of
 * NewsfeedTransformer, and other modules may add elements to that set. The view model factory
 * receives twenty-one dependencies gathered from playback, follow, routing and configuration
 * parts.
 */
package com.oblera.publishing.hermes.newsfeed

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.hermes.util.RefreshTrigger
import java.util.Optional
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The native front page screen's parts. */
@Module
object NewsfeedFragmentModule {
    /**
     * Returns the fragment's own Lifecycle, not its view's. Observers tied to it reach DESTROYED
     * only with the fragment, not each time its view is torn down.
     */
    @Provides
    fun provideLifecycle(fragment: NewsfeedFragment): Lifecycle = fragment.lifecycle

    /** Lets the set of transformers exist when the app adds none. */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfNewsfeedTransformers(): Set<NewsfeedTransformer> = emptySet()

    /**
     * SwitchToWeb receives the fragment itself. The binding is unscoped, so each injection site
     * gets its own instance.
     */
    @Provides
    fun provideSwitchToWeb(fragment: NewsfeedFragment, directWebActionHandler: DirectWebActionHandler) =
        SwitchToWeb(fragment, directWebActionHandler)

    /** One cache of ad views per front page screen. */
    @Provides
    fun providesAdViewCacheContainer(fragment: NewsfeedFragment): AdViewCacheContainer = object : AdViewCacheContainer {}

    /** Box clicks are for the router to open; the listener interface names no call yet. */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener = object : BoxItemResolver.OnBoxClickedListener {}

    /**
     * This method is unscoped and takes no arguments, so every request for the converter builds a
     * new instance, including the request made for the view model factory below.
     */
    @Provides
    fun provideParcelableCollectionKeyConverter() = ParcelableCollectionKeyConverter()

    /** Boxes that come into view are the media manager's to start; the listener interface names no call yet. */
    @Provides
    fun provideBoxOnscreenListener(
        mediaManager: MediaManager,
        lifecycleOwner: NewsfeedFragment,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        playbackStateProvider: PlaybackStateProviderImpl,
        fragment: NewsfeedFragment,
    ): BoxItemResolver.BoxOnscreenListener = object : BoxItemResolver.BoxOnscreenListener {}

    /**
     * Every parameter has a distinct type, so each one resolves to a single binding in the
     * fragment subcomponent. The two Optional values must be bound in the graph, and they arrive
     * empty when nothing supplies favorites or fresh follow configuration. All twenty-one values
     * are passed positionally, so their order here has to match the NewsfeedViewModelFactory
     * constructor. Because the method is unscoped, each request builds a new view model factory.
     */
    @Provides
    fun provideNewsfeedViewModelFactory(
        newsfeedController: NewsfeedController,
        authenticator: Authenticator,
        pageDetailsCreator: PageDetailsCreator,
        newsfeedMapper: NewsfeedMapper,
        featureResolver: ComponentFeatureResolver,
        refreshTrigger: RefreshTrigger,
        readProgressCalculator: ReadProgressCalculator,
        playbackStateProvider: PlaybackStateProviderImpl,
        currentMediaProvider: CurrentMediaProviderImpl,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        pageThemes: PageThemes,
        collectionKeyConverter: ParcelableCollectionKeyConverter,
        followFlowConverter: FollowFlowConverter,
        followFeedManager: FollowFeedManager,
        mediaManager: MediaManager,
        videoBoxToMediaMapper: VideoBoxToMediaMapper,
        favoritesUiConfiguration: Optional<FavoritesUiConfiguration>,
        freshFollow: Optional<FreshFollow>,
        uiConfiguration: UiConfiguration,
    ) = NewsfeedViewModelFactory(
        newsfeedController, authenticator, pageDetailsCreator, newsfeedMapper, featureResolver, refreshTrigger,
        readProgressCalculator, playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager,
        videoOverlayVisibilityManager, castSessionAvailabilityProvider, pageThemes, collectionKeyConverter,
        followFlowConverter, followFeedManager, mediaManager, videoBoxToMediaMapper, favoritesUiConfiguration, freshFollow,
        uiConfiguration,
    )
}
