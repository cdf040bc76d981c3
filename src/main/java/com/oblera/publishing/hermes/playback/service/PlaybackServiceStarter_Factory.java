/*
 * Builds PlaybackServiceStarter for Dagger. create wraps a Context provider, and each get call
 * asks that provider for a Context and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.oblera.publishing.hermes.playback.service;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackServiceStarter_Factory implements Factory<PlaybackServiceStarter> {
  private final Provider<Context> contextProvider;

  private PlaybackServiceStarter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackServiceStarter get() {
    // Every get builds a new starter, and this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static PlaybackServiceStarter_Factory create(Provider<Context> contextProvider) {
    return new PlaybackServiceStarter_Factory(contextProvider);
  }

  public static PlaybackServiceStarter newInstance(Context context) {
    return new PlaybackServiceStarter(context);
  }
}
