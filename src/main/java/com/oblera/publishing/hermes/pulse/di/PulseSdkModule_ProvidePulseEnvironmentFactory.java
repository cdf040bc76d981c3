/*
 * Supplies a PulseEnvironment, the type the tracker and JSON-factory factories above take as
 * input. It is built from an Android Context, the Pulse configuration, a user-agent provider and
 * two optional extras. create() stores the five providers. Each get() resolves them in field order
 * and calls the static providePulseEnvironment, which forwards to PulseSdkModule.INSTANCE and
 * rejects null. A new environment is built on every call, so consumers reaching it through a plain
 * provider get a different instance each time unless this factory is wrapped in a caching
 * provider.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class PulseSdkModule_ProvidePulseEnvironmentFactory implements Factory<PulseEnvironment> {
  private final Provider<Context> contextProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * The provider yields an Optional, not the configuration itself. That Optional is handed to the
   * module without being opened, so handling an absent value is left to providePulseEnvironment.
   */
  private final Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider;

  /**
   * Like the environment configuration, this Optional is passed through without being opened, and
   * this factory accepts an empty one as it is.
   */
  private final Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider;

  private PulseSdkModule_ProvidePulseEnvironmentFactory(Provider<Context> contextProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider,
      Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.userAgentProvider = userAgentProvider;
    this.additionalPulseEnvironmentConfigurationProvider = additionalPulseEnvironmentConfigurationProvider;
    this.flipperInterceptorProvider = flipperInterceptorProvider;
  }

  @Override
  public PulseEnvironment get() {
    return providePulseEnvironment(contextProvider.get(), pulseConfigProvider.get(), userAgentProvider.get(), additionalPulseEnvironmentConfigurationProvider.get(), flipperInterceptorProvider.get());
  }

  public static PulseSdkModule_ProvidePulseEnvironmentFactory create(
      Provider<Context> contextProvider, Provider<PulseConfiguration> pulseConfigProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider,
      Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider) {
    return new PulseSdkModule_ProvidePulseEnvironmentFactory(contextProvider, pulseConfigProvider, userAgentProvider, additionalPulseEnvironmentConfigurationProvider, flipperInterceptorProvider);
  }

  public static PulseEnvironment providePulseEnvironment(Context context,
      PulseConfiguration pulseConfig, UserAgentProvider userAgentProvider,
      Optional<PulseEnvironmentConfiguration> additionalPulseEnvironmentConfiguration,
      Optional<FlipperInterceptorProvider> flipperInterceptorProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.providePulseEnvironment(context, pulseConfig, userAgentProvider, additionalPulseEnvironmentConfiguration, flipperInterceptorProvider));
  }
}
