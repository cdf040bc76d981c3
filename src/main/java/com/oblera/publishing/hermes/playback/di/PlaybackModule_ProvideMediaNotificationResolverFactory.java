/*
 * Dagger factory for MediaNotificationResolver. get() pulls the current-media provider, the
 * media-origin provider and the notification URL creator from its three Providers. It hands them
 * to PlaybackModule's provideMediaNotificationResolver through the static helper of the same name.
 * The private constructor leaves create() as the only way to build the factory. The static helper
 * can also be called directly with ready instances. Nothing is cached here, so each get() asks
 * PlaybackModule again unless the component scopes this binding.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvideMediaNotificationResolverFactory implements Factory<MediaNotificationResolver> {
  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MediaOriginProvider> mediaOriginProvider;

  private final Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider;

  private PlaybackModule_ProvideMediaNotificationResolverFactory(Provider<CurrentMediaProvider> currentMediaProvider, Provider<MediaOriginProvider> mediaOriginProvider, Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider) {
    this.currentMediaProvider = currentMediaProvider;
    this.mediaOriginProvider = mediaOriginProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
  }

  @Override
  public MediaNotificationResolver get() {
    // Providers are read in parameter order on every call, and if any of them throws, no resolver
    // is built.
    return provideMediaNotificationResolver(currentMediaProvider.get(), mediaOriginProvider.get(), mediaNotificationUrlCreatorProvider.get());
  }

  public static PlaybackModule_ProvideMediaNotificationResolverFactory create(Provider<CurrentMediaProvider> currentMediaProvider, Provider<MediaOriginProvider> mediaOriginProvider, Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider) {
    return new PlaybackModule_ProvideMediaNotificationResolverFactory(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreatorProvider);
  }

  public static MediaNotificationResolver provideMediaNotificationResolver(CurrentMediaProvider currentMediaProvider, MediaOriginProvider mediaOriginProvider, MediaNotificationUrlCreator mediaNotificationUrlCreator) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null resolver never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaNotificationResolver(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreator));
  }
}
