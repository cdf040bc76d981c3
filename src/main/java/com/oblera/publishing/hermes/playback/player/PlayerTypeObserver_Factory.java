/*
 * Builds PlayerTypeObserver instances for Dagger from five providers, one per constructor
 * dependency. create wraps the providers once. Each get call then asks every provider for a value
 * and passes the five results to newInstance, which calls the constructor directly. newInstance
 * can also be called with ready-made dependencies, bypassing the providers.
 */
package com.oblera.publishing.hermes.playback.player;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerTypeObserver_Factory implements Factory<PlayerTypeObserver> {
  /**
   * Providers are held instead of their values, so dependencies are resolved on each get call
   * rather than when the factory is built.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<CurrentMediaProviderImpl> currentMediaProvider;

  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

  /**
   * Private, so create is the only way to obtain a factory; the five providers are kept in the
   * order the PlayerTypeObserver constructor takes its arguments.
   */
  private PlayerTypeObserver_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProviderImpl> currentMediaProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.mediaToMediaItemMapperProvider = mediaToMediaItemMapperProvider;
  }

  /**
   * Produces a new PlayerTypeObserver on every call, since newInstance always constructs one; the
   * providers are read in constructor-parameter order.
   */
  @Override
  public PlayerTypeObserver get() {
    return newInstance(applicationScopeProvider.get(), castSessionAvailabilityProvider.get(), currentMediaProvider.get(), mediaControllerProvider.get(), mediaToMediaItemMapperProvider.get());
  }

  public static PlayerTypeObserver_Factory create(
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<CurrentMediaProviderImpl> currentMediaProvider,
      Provider<MediaController> mediaControllerProvider,
      Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider) {
    return new PlayerTypeObserver_Factory(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider, mediaControllerProvider, mediaToMediaItemMapperProvider);
  }

  /**
   * Static, so it can be used without a factory; it adds no checks and forwards its arguments
   * unchanged to the constructor.
   */
  public static PlayerTypeObserver newInstance(ApplicationScopeProvider applicationScopeProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      CurrentMediaProviderImpl currentMediaProvider, MediaController mediaController,
      MediaToMediaItemMapper mediaToMediaItemMapper) {
    return new PlayerTypeObserver(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider, mediaController, mediaToMediaItemMapper);
  }
}
