/*
 * Supplies the ActivityElementInitializer built by ApAppModule's provideAaidInitializer from a
 * GoogleAaidProvider; create() wraps the GoogleAaidProvider source, and each get() reads it and
 * delegates to the static method, which callers can also use directly.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Adds the Google advertising id provider to the activity initializers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideAaidInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<GoogleAaidProvider> googleAaidProviderProvider;

  private ApAppModule_ProvideAaidInitializerFactory(Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    this.googleAaidProviderProvider = googleAaidProviderProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Each call reads the source again, so whether the same GoogleAaidProvider is reused depends
    // on how that source was bound.
    return provideAaidInitializer(googleAaidProviderProvider.get());
  }

  public static ApAppModule_ProvideAaidInitializerFactory create(Provider<GoogleAaidProvider> googleAaidProviderProvider) {
    return new ApAppModule_ProvideAaidInitializerFactory(googleAaidProviderProvider);
  }

  public static ActivityElementInitializer provideAaidInitializer(GoogleAaidProvider googleAaidProvider) {
    // A null initializer from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideAaidInitializer(googleAaidProvider));
  }
}
