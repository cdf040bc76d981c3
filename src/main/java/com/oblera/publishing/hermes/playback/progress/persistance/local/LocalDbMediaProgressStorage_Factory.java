/*
 * Dagger factory for LocalDbMediaProgressStorage. It keeps providers for the progress repository
 * and the application scope. Each get() obtains both and passes them to newInstance, which builds
 * a new storage. create is the only way to make the factory, since its constructor is private.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.local;

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalDbMediaProgressStorage_Factory implements Factory<LocalDbMediaProgressStorage> {
  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private LocalDbMediaProgressStorage_Factory(Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LocalDbMediaProgressStorage get() {
    // The repository is obtained before the scope, and nothing is kept between calls, so every
    // get() returns a new storage.
    return newInstance(mediaProgressRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static LocalDbMediaProgressStorage_Factory create(Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new LocalDbMediaProgressStorage_Factory(mediaProgressRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Builds the storage from instances already at hand, without going through the providers.
   */
  public static LocalDbMediaProgressStorage newInstance(MediaProgressRepository mediaProgressRepository, ApplicationScopeProvider applicationScopeProvider) {
    return new LocalDbMediaProgressStorage(mediaProgressRepository, applicationScopeProvider);
  }
}
