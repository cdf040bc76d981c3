/*
 * Declares the subcomponent that injects MediaReminderReceiver and binds its factory into the
 * dagger.android map keyed by class. AndroidInjection.inject on a receiver of that class then
 * finds this injector.
 */
package com.oblera.publishing.hermes.playback.upcoming.di;

import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.class
    }
)
public abstract class PlaybackReminderReceiverBuilder_MediaReminderReceiver {
  private PlaybackReminderReceiverBuilder_MediaReminderReceiver() {}

  // Uses Binds rather than Provides, so the subcomponent's own factory becomes the map value as it
  // is.
  @Binds
  @IntoMap
  @ClassKey(MediaReminderReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaReminderReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface MediaReminderReceiverSubcomponent extends AndroidInjector<MediaReminderReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaReminderReceiver> {
    }
  }
}
