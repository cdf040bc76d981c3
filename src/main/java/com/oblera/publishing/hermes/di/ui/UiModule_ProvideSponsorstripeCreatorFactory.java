/*
 * Creates SponsorstripeCreator for Dagger from three inputs: a Context, an AppNexusConfig and a
 * KeywordsFactory. get() resolves them from their providers in that order on every call, then the
 * static method forwards them to UiModule's singleton. checkNotNullFromProvides turns a null
 * result from the module into a NullPointerException, so callers never receive null.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the SponsorstripeCreator that UiModule builds from the ad configuration and keywords.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideSponsorstripeCreatorFactory implements Factory<SponsorstripeCreator> {
  // These are kept as providers rather than values, so the context, ad configuration and keywords
  // factory are fetched at get() time, not at construction.
  private final Provider<Context> contextProvider;
  private final Provider<AppNexusConfig> appNexusConfigProvider;
  private final Provider<KeywordsFactory> keywordsFactoryProvider;

  private UiModule_ProvideSponsorstripeCreatorFactory(Provider<Context> contextProvider, Provider<AppNexusConfig> appNexusConfigProvider, Provider<KeywordsFactory> keywordsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.keywordsFactoryProvider = keywordsFactoryProvider;
  }

  @Override
  public SponsorstripeCreator get() {
    return provideSponsorstripeCreator(contextProvider.get(), appNexusConfigProvider.get(), keywordsFactoryProvider.get());
  }

  public static UiModule_ProvideSponsorstripeCreatorFactory create(Provider<Context> contextProvider, Provider<AppNexusConfig> appNexusConfigProvider, Provider<KeywordsFactory> keywordsFactoryProvider) {
    return new UiModule_ProvideSponsorstripeCreatorFactory(contextProvider, appNexusConfigProvider, keywordsFactoryProvider);
  }

  // Arguments pass to the module method in the same order. A component may call this directly with
  // values it already holds.
  public static SponsorstripeCreator provideSponsorstripeCreator(Context context, AppNexusConfig appNexusConfig, KeywordsFactory keywordsFactory) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideSponsorstripeCreator(context, appNexusConfig, keywordsFactory));
  }
}
