/*
 * Supplies a KeywordsBuilder backed by an AdvertisingCookieKeywordValueProvider, which get
 * resolves and hands to AdsModule.INSTANCE.provideCmpAdvertisingKeywordsBuilder.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  /**
   * The field holds the provider rather than a value, so the cookie keyword value provider is
   * looked up anew at every get call, not once at create time.
   */
  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  private AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider) {
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider.get());
  }

  public static AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory create(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider) {
    return new AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory(advertisingCookieKeywordValueProvider);
  }

  /**
   * Static, so a caller holding a resolved value provider can skip the Provider wrapper. The
   * result passes through checkNotNullFromProvides, which throws a NullPointerException on a null
   * return.
   */
  public static KeywordsBuilder provideCmpAdvertisingKeywordsBuilder(
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider));
  }
}
