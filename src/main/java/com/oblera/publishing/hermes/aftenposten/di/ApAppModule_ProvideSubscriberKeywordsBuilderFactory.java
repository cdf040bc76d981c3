/*
 * Builds the KeywordsBuilder for subscribers by giving an Authenticator to ApAppModule.INSTANCE.
 * Each get() resolves the Authenticator and runs the module method again. A null from the module
 * is turned into a NullPointerException.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideSubscriberKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  /**
   * The Authenticator is fetched through this provider only when get() is called, not when the
   * factory is built.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private ApAppModule_ProvideSubscriberKeywordsBuilderFactory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return provideSubscriberKeywordsBuilder(authenticatorProvider.get());
  }

  public static ApAppModule_ProvideSubscriberKeywordsBuilderFactory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ApAppModule_ProvideSubscriberKeywordsBuilderFactory(authenticatorProvider);
  }

  public static KeywordsBuilder provideSubscriberKeywordsBuilder(Authenticator authenticator) {
    // A null from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideSubscriberKeywordsBuilder(authenticator));
  }
}
