/*
 * Supplies the KeywordsBuilder from ApAppModule's provideAppSpecificKeywords, which takes an
 * AppTypeProvider; get() pulls that provider from its source on each call and delegates, and
 * create() builds a factory around the source.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the app's own ad keywords builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideAppSpecificKeywordsFactory implements Factory<KeywordsBuilder> {
  private final Provider<AppTypeProvider> appTypeProviderProvider;

  private ApAppModule_ProvideAppSpecificKeywordsFactory(Provider<AppTypeProvider> appTypeProviderProvider) {
    this.appTypeProviderProvider = appTypeProviderProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // The AppTypeProvider given here answers "tablet" or "phone" from BasicInfoProvider.isTablet()
    // each time its appType() is called.
    return provideAppSpecificKeywords(appTypeProviderProvider.get());
  }

  public static ApAppModule_ProvideAppSpecificKeywordsFactory create(Provider<AppTypeProvider> appTypeProviderProvider) {
    return new ApAppModule_ProvideAppSpecificKeywordsFactory(appTypeProviderProvider);
  }

  public static KeywordsBuilder provideAppSpecificKeywords(AppTypeProvider appTypeProvider) {
    // A null from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideAppSpecificKeywords(appTypeProvider));
  }
}
