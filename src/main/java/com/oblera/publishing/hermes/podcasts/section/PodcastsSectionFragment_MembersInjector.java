/*
 * Dagger members injector for PodcastsSectionFragment. It holds providers for the fragment's three
 * @Inject fields; injectMembers reads each provider once and writes the value into the matching
 * lateinit field through the static inject methods, in the order view model factory, menu
 * composer, play-button listener. The static methods only assign, so each can also set a single
 * field on an instance directly. Every injectMembers call fetches fresh values and overwrites what
 * was there.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastsSectionFragment_MembersInjector implements MembersInjector<PodcastsSectionFragment> {
  private final Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  /**
   * The constructor is private; create() returns the injector typed as MembersInjector.
   */
  private PodcastsSectionFragment_MembersInjector(Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider) {
    this.podcastsSectionViewModelFactoryProvider = podcastsSectionViewModelFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
  }

  public static MembersInjector<PodcastsSectionFragment> create(Provider<PodcastsSectionViewModelFactory> podcastsSectionViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider) {
    return new PodcastsSectionFragment_MembersInjector(podcastsSectionViewModelFactoryProvider, menuComposerProvider, podcastPlaylistPlayButtonListenerProvider);
  }

  /**
   * All three fields are assigned, none skipped, so after this call reading any of the fragment's
   * lateinit properties no longer throws.
   */
  @Override
  public void injectMembers(PodcastsSectionFragment instance) {
    injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
  }

  public static void injectPodcastsSectionViewModelFactory(PodcastsSectionFragment instance, PodcastsSectionViewModelFactory podcastsSectionViewModelFactory) {
    // Assigns the field directly, so the property must stay non-private to be reachable from this
    // class.
    instance.podcastsSectionViewModelFactory = podcastsSectionViewModelFactory;
  }

  public static void injectMenuComposer(PodcastsSectionFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectPodcastPlaylistPlayButtonListener(PodcastsSectionFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }
}
