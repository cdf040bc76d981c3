/*
 * Builds the front page's NewsfeedViewModelFactory by handing twenty-one dependencies to
 * NewsfeedFragmentModule in one static call. The class keeps no state and cannot be instantiated.
 * The component resolves every argument first, including the two Optional values, and then calls
 * this method once per request. The module passes the same values on, in position, to the
 * NewsfeedViewModelFactory constructor.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import java.util.Optional;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory {
  private NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory() {
  }

  public static NewsfeedViewModelFactory provideNewsfeedViewModelFactory(NewsfeedController newsfeedController, Authenticator authenticator, PageDetailsCreator pageDetailsCreator, NewsfeedMapper newsfeedMapper, ComponentFeatureResolver featureResolver, RefreshTrigger refreshTrigger, ReadProgressCalculator readProgressCalculator, PlaybackStateProviderImpl playbackStateProvider, CurrentMediaProviderImpl currentMediaProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, VideoOverlayVisibilityManager videoOverlayVisibilityManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider, PageThemes pageThemes, ParcelableCollectionKeyConverter collectionKeyConverter, FollowFlowConverter followFlowConverter, FollowFeedManager followFeedManager, MediaManager mediaManager, VideoBoxToMediaMapper videoBoxToMediaMapper, Optional<FavoritesUiConfiguration> favoritesUiConfiguration, Optional<FreshFollow> freshFollow, UiConfiguration uiConfiguration) {
    // The argument list mirrors the module method's parameters in order, so any change to that
    // list in NewsfeedFragmentModule must be matched here in the same order. Every parameter has a
    // distinct declared type, so no two arguments can be swapped silently. The Optional arguments
    // pass through as received, so an empty Optional reaches the view model factory unchanged. A
    // null result from the module throws NullPointerException instead of reaching the fragment.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideNewsfeedViewModelFactory(newsfeedController, authenticator, pageDetailsCreator, newsfeedMapper, featureResolver, refreshTrigger, readProgressCalculator, playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager, castSessionAvailabilityProvider, pageThemes, collectionKeyConverter, followFlowConverter, followFeedManager, mediaManager, videoBoxToMediaMapper, favoritesUiConfiguration, freshFollow, uiConfiguration));
  }
}
