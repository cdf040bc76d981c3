/*
 * Dagger factory for the search screen's box onscreen listener. Each get fetches the media
 * manager, the fragment as lifecycle owner, the mini player visibility manager, the playback state
 * provider and the fragment again. The module then builds a new SearchBoxOnscreenListener from
 * them, and a null result throws NullPointerException.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.search.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchFragmentModule_ProvideBoxOnscreenListenerFactory implements Factory<BoxItemResolver.BoxOnscreenListener> {
  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * lifecycleOwnerProvider and fragmentProvider have the same type, so the compiler cannot catch a
   * swap between them. The order must follow the module's parameters: lifecycle owner second,
   * fragment fifth.
   */
  private final Provider<SearchFragment> lifecycleOwnerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  /**
   * The binding must be keyed by PlaybackStateProviderImpl itself, because the concrete class is
   * what is requested.
   */
  private final Provider<PlaybackStateProviderImpl> playbackStateProviderProvider;

  private final Provider<SearchFragment> fragmentProvider;

  private SearchFragmentModule_ProvideBoxOnscreenListenerFactory(Provider<MediaManager> mediaManagerProvider, Provider<SearchFragment> lifecycleOwnerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<PlaybackStateProviderImpl> playbackStateProviderProvider, Provider<SearchFragment> fragmentProvider) {
    this.mediaManagerProvider = mediaManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BoxItemResolver.BoxOnscreenListener get() {
    // Values are fetched left to right, so the SearchFragment binding is looked up twice per get,
    // once through each of its two providers.
    return provideBoxOnscreenListener(mediaManagerProvider.get(), lifecycleOwnerProvider.get(), miniPlayerVisibilityManagerProvider.get(), playbackStateProviderProvider.get(), fragmentProvider.get());
  }

  public static SearchFragmentModule_ProvideBoxOnscreenListenerFactory create(Provider<MediaManager> mediaManagerProvider, Provider<SearchFragment> lifecycleOwnerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<PlaybackStateProviderImpl> playbackStateProviderProvider, Provider<SearchFragment> fragmentProvider) {
    return new SearchFragmentModule_ProvideBoxOnscreenListenerFactory(mediaManagerProvider, lifecycleOwnerProvider, miniPlayerVisibilityManagerProvider, playbackStateProviderProvider, fragmentProvider);
  }

  /**
   * Calls the module through INSTANCE, because SearchFragmentModule is a Kotlin object.
   */
  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(MediaManager mediaManager, SearchFragment lifecycleOwner, MiniPlayerVisibilityManager miniPlayerVisibilityManager, PlaybackStateProviderImpl playbackStateProvider, SearchFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideBoxOnscreenListener(mediaManager, lifecycleOwner, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
