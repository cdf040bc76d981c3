/*
 * Static setter that writes the injected notifier into the receiver's field. The class holds no
 * state and is never instantiated.
 */
package com.oblera.publishing.hermes.playback.upcoming;

public final class MediaReminderReceiver_MembersInjector {
  private MediaReminderReceiver_MembersInjector() {
  }

  public static void injectMediaReminderNotifier(MediaReminderReceiver instance,
      MediaReminderNotifier mediaReminderNotifier) {
    instance.mediaReminderNotifier = mediaReminderNotifier;
  }
}
