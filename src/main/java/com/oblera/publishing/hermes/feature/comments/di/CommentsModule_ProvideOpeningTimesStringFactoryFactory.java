/*
 * Supplies an OpeningTimesStringFactory that CommentsModule.INSTANCE creates from an Android
 * Context and the app's Configuration. get resolves the context first, then the configuration, and
 * passes both to provideOpeningTimesStringFactory, which rejects a null result.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommentsModule_ProvideOpeningTimesStringFactoryFactory implements Factory<OpeningTimesStringFactory> {
  /**
   * Which kind of Context arrives, application or screen, is decided by the binding behind this
   * provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  private CommentsModule_ProvideOpeningTimesStringFactoryFactory(
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * No value is cached. Every call resolves both providers and asks the module again, so each
   * caller of get can receive a separately built object.
   */
  @Override
  public OpeningTimesStringFactory get() {
    return provideOpeningTimesStringFactory(contextProvider.get(), configurationProvider.get());
  }

  public static CommentsModule_ProvideOpeningTimesStringFactoryFactory create(
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new CommentsModule_ProvideOpeningTimesStringFactoryFactory(contextProvider, configurationProvider);
  }

  /**
   * Static so the module can be called directly with values already in hand. A null from the
   * module throws NullPointerException.
   */
  public static OpeningTimesStringFactory provideOpeningTimesStringFactory(Context context,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideOpeningTimesStringFactory(context, configuration));
  }
}
