/*
 * Assigns injected objects to the fields of a PlaybackService that already exists, with one static
 * setter per field, because the system creates services and they can't receive these objects
 * through a constructor. Each setter writes straight into its field, so the service's fields must
 * be reachable from this package and can't be private. The class holds no state, and its private
 * constructor means it is never instantiated.
 */
package com.oblera.publishing.hermes.playback.service;

import androidx.media3.session.MediaNotification;
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;

public final class PlaybackService_MembersInjector {
  private PlaybackService_MembersInjector() {
  }

  public static void injectPlayerFactory(PlaybackService instance, PlayerFactory playerFactory) {
    instance.playerFactory = playerFactory;
  }

  public static void injectMiniPlayerVisibilityManager(PlaybackService instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectNotificationProvider(PlaybackService instance,
      MediaNotification.Provider notificationProvider) {
    instance.notificationProvider = notificationProvider;
  }

  public static void injectMainActivityIntentProvider(PlaybackService instance,
      MainActivityIntentProvider mainActivityIntentProvider) {
    instance.mainActivityIntentProvider = mainActivityIntentProvider;
  }

  public static void injectPlaybackNotificationConfig(PlaybackService instance,
      PlaybackNotificationConfig playbackNotificationConfig) {
    instance.playbackNotificationConfig = playbackNotificationConfig;
  }
}
