/*
 * Declares the subcomponent that injects PlaybackService and binds its factory into the
 * dagger.android map keyed by class. AndroidInjection then uses that map to find the injector for
 * a service of this class.
 */
package com.oblera.publishing.hermes.playback.service.di;

import com.oblera.publishing.hermes.playback.service.PlaybackService;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.class
    }
)
public abstract class PlaybackServiceBuilder_PlaybackService$library_playback_release {
  private PlaybackServiceBuilder_PlaybackService$library_playback_release() {}

  // The ClassKey ties this map entry to PlaybackService, so lookups for any other class never
  // reach this factory.
  @Binds
  @IntoMap
  @ClassKey(PlaybackService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaybackServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaybackService> {
    }
  }
}
