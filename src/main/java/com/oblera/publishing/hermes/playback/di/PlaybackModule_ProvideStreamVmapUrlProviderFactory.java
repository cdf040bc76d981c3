/*
 * Builds a StreamVMAPUrlProvider from an AdvertisingCookieKeywordValueProvider and a
 * GdprUrlParametersProvider by way of PlaybackModule.INSTANCE.provideStreamVmapUrlProvider. The
 * factory keeps the two providers given to create and resolves both only when get runs, so
 * constructing the factory builds neither dependency. A null from the module method becomes a
 * NullPointerException before it reaches the caller.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvideStreamVmapUrlProviderFactory implements Factory<StreamVMAPUrlProvider> {
  /**
   * Stored as providers rather than values, so both advertising inputs are looked up again on each
   * get.
   */
  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  private final Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

  private PlaybackModule_ProvideStreamVmapUrlProviderFactory(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider) {
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
    this.gdprUrlParametersProvider = gdprUrlParametersProvider;
  }

  @Override
  public StreamVMAPUrlProvider get() {
    return provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider.get(), gdprUrlParametersProvider.get());
  }

  public static PlaybackModule_ProvideStreamVmapUrlProviderFactory create(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider) {
    return new PlaybackModule_ProvideStreamVmapUrlProviderFactory(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
  }

  public static StreamVMAPUrlProvider provideStreamVmapUrlProvider(
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider,
      GdprUrlParametersProvider gdprUrlParametersProvider) {
    // The module method receives both dependencies in the order get resolves them: the cookie
    // keyword value provider first, then the GDPR parameters provider.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider));
  }
}
