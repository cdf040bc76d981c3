/*
 * Dagger factory for the WatchtimeApi binding. get() obtains a
 * UserAuthenticableApiProvider.Factory and hands it to the module method, which creates a
 * WatchtimeApi provider under the stream API's base URL.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Named after the module method's JvmName, including the $library_playback_release suffix, which
 * is the name this class calls.
 */
public final class MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory implements Factory<UserAuthenticableApiProvider<WatchtimeApi>> {
  private final Provider<UserAuthenticableApiProvider.Factory> factoryProvider;

  private MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserAuthenticableApiProvider<WatchtimeApi> get() {
    return provideWatchtimeApi$library_playback_release(factoryProvider.get());
  }

  public static MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory create(Provider<UserAuthenticableApiProvider.Factory> factoryProvider) {
    return new MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory(factoryProvider);
  }

  public static UserAuthenticableApiProvider<WatchtimeApi> provideWatchtimeApi$library_playback_release(UserAuthenticableApiProvider.Factory factory) {
    // Each call runs the factory's create again. A null result is rejected with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.provideWatchtimeApi$library_playback_release(factory));
  }
}
