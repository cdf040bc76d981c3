/*
 * Builds a PulseArticleJsonCreator by pulling a PulseConfiguration and a SharedPulseJsonCreator
 * from two stored providers and passing them to PulseModule.INSTANCE.provideArticleJsonCreator.
 * The providers are captured when the factory is created, but they are only read when get() runs,
 * so the dependencies are resolved on each call rather than up front.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvideArticleJsonCreatorFactory implements Factory<PulseArticleJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private PulseModule_ProvideArticleJsonCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
  }

  @Override
  public PulseArticleJsonCreator get() {
    // Both providers are asked on every call, the configuration first. This factory caches
    // nothing, so repeated calls reach the module method again each time.
    return provideArticleJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvideArticleJsonCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider) {
    return new PulseModule_ProvideArticleJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider);
  }

  public static PulseArticleJsonCreator provideArticleJsonCreator(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideArticleJsonCreator(pulseConfig, sharedPulseJsonCreator));
  }
}
