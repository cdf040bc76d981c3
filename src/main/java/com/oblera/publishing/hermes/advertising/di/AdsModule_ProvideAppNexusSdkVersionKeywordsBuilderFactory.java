/*
 * Supplies a KeywordsBuilder from the app Configuration by passing it to
 * AdsModule.INSTANCE.provideAppNexusSdkVersionKeywordsBuilder. get resolves the Configuration, and
 * the static method adds a null check on the result.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Typed as a Factory of the plain KeywordsBuilder, so what it yields has the same type as the
 * builders from the Glimr, subscriber, CMP and PPID factories. The static method can be called
 * with a Configuration already in hand, and a null result raises a NullPointerException.
 */
public final class AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Configuration> configurationProvider;

  private AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return provideAppNexusSdkVersionKeywordsBuilder(configurationProvider.get());
  }

  public static AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory create(
      Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(configurationProvider);
  }

  public static KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder(
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAppNexusSdkVersionKeywordsBuilder(configuration));
  }
}
