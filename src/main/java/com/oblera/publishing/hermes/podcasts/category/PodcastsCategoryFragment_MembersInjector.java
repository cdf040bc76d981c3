/*
 * Fills the three lateinit fields of PodcastsCategoryFragment. injectMembers asks each provider
 * for a value and assigns it through one static setter per field. The setters write the Kotlin
 * fields directly, which works because a non-private lateinit property exposes its backing field
 * with the property's visibility.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * One provider is stored per injected field, and each field is written by exactly one setter
 * below.
 */
public final class PodcastsCategoryFragment_MembersInjector implements MembersInjector<PodcastsCategoryFragment> {
  private final Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private PodcastsCategoryFragment_MembersInjector(Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider) {
    this.podcastsCategoryViewModelFactoryProvider = podcastsCategoryViewModelFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
  }

  /**
   * create only stores the providers, so no provider is called until injectMembers runs.
   */
  public static MembersInjector<PodcastsCategoryFragment> create(Provider<PodcastsCategoryViewModelFactory> podcastsCategoryViewModelFactoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider) {
    return new PodcastsCategoryFragment_MembersInjector(podcastsCategoryViewModelFactoryProvider, menuComposerProvider, podcastPlaylistPlayButtonListenerProvider);
  }

  @Override
  public void injectMembers(PodcastsCategoryFragment instance) {
    // Fields are set in declaration order: view model factory, then menu composer, then play
    // button listener. If a provider throws partway through, the fields already assigned stay set
    // and the later ones stay uninitialized.
    injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
  }

  /**
   * Each static setter assigns one field and can be called on its own with a ready value, without
   * a provider.
   */
  public static void injectPodcastsCategoryViewModelFactory(PodcastsCategoryFragment instance, PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory) {
    instance.podcastsCategoryViewModelFactory = podcastsCategoryViewModelFactory;
  }

  /**
   * The setter overwrites the field, so injecting the same fragment twice replaces the earlier
   * menu composer.
   */
  public static void injectMenuComposer(PodcastsCategoryFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  /**
   * The listener is stored as given; this class does not register it or attach it to any view.
   */
  public static void injectPodcastPlaylistPlayButtonListener(PodcastsCategoryFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }
}
