/*
 * Fills the viewModelFactory field of PodcastOfflineSettingsFragment after the fragment is
 * created. injectMembers takes one PodcastOfflineSettingsViewModelFactory from the provider and
 * hands it to the static setter, which assigns the field directly.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastOfflineSettingsFragment_MembersInjector implements MembersInjector<PodcastOfflineSettingsFragment> {
  private final Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider;

  private PodcastOfflineSettingsFragment_MembersInjector(
      Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PodcastOfflineSettingsFragment> create(
      Provider<PodcastOfflineSettingsViewModelFactory> viewModelFactoryProvider) {
    return new PodcastOfflineSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PodcastOfflineSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because the field is assigned directly, it cannot be private in the fragment. Each call
   * replaces any earlier value with the one passed.
   */
  public static void injectViewModelFactory(PodcastOfflineSettingsFragment instance,
      PodcastOfflineSettingsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
