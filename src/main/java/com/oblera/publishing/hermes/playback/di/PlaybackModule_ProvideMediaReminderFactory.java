/*
 * Dagger factory for MediaReminder. Each get() resolves an Android Context, the notification URL
 * creator and the media-origin provider, then asks PlaybackModule.provideMediaReminder to build
 * the reminder. The resolver factory takes the same URL creator and origin types, so a change to
 * either binding reaches both objects.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvideMediaReminderFactory implements Factory<MediaReminder> {
  private final Provider<Context> contextProvider;

  private final Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider;

  private final Provider<MediaOriginProvider> mediaOriginProvider;

  private PlaybackModule_ProvideMediaReminderFactory(Provider<Context> contextProvider, Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider, Provider<MediaOriginProvider> mediaOriginProvider) {
    this.contextProvider = contextProvider;
    this.mediaNotificationUrlCreatorProvider = mediaNotificationUrlCreatorProvider;
    this.mediaOriginProvider = mediaOriginProvider;
  }

  @Override
  public MediaReminder get() {
    // The order here is context, then URL creator, then origin, which differs from the resolver
    // factory. Keep the constructor, create() and the static helper in step when adding a
    // dependency.
    return provideMediaReminder(contextProvider.get(), mediaNotificationUrlCreatorProvider.get(), mediaOriginProvider.get());
  }

  public static PlaybackModule_ProvideMediaReminderFactory create(Provider<Context> contextProvider, Provider<MediaNotificationUrlCreator> mediaNotificationUrlCreatorProvider, Provider<MediaOriginProvider> mediaOriginProvider) {
    return new PlaybackModule_ProvideMediaReminderFactory(contextProvider, mediaNotificationUrlCreatorProvider, mediaOriginProvider);
  }

  public static MediaReminder provideMediaReminder(Context context, MediaNotificationUrlCreator mediaNotificationUrlCreator, MediaOriginProvider mediaOriginProvider) {
    // A null reminder from the module ends in a NullPointerException here rather than later, where
    // the reminder is used.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider));
  }
}
