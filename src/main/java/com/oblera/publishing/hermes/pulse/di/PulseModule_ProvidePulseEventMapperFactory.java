/*
 * Builds a PulseEventMapper from four inputs: a PulseConfiguration, a SharedPulseJsonCreator, a
 * PulsePermissionHelper and a TestGroupStorage. Each input comes from a provider captured by
 * create(). get() resolves all four in constructor order and passes them to
 * PulseModule.INSTANCE.providePulseEventMapper, whose result is null-checked before it is
 * returned. The static provide method takes the four objects directly, for callers that already
 * hold them.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseEventMapperFactory implements Factory<PulseEventMapper> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePermissionHelper> pulsePermissionHelperProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private PulseModule_ProvidePulseEventMapperFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> pulsePermissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulsePermissionHelperProvider = pulsePermissionHelperProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
  }

  @Override
  public PulseEventMapper get() {
    // Arguments are resolved left to right, so the configuration provider is asked first and the
    // test group storage last. An exception from any provider stops the chain before the module is
    // called.
    return providePulseEventMapper(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulsePermissionHelperProvider.get(), testGroupStorageProvider.get());
  }

  public static PulseModule_ProvidePulseEventMapperFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePermissionHelper> pulsePermissionHelperProvider, Provider<TestGroupStorage> testGroupStorageProvider) {
    // All four provider types differ, so passing them in the wrong order fails to compile instead
    // of silently swapping inputs.
    return new PulseModule_ProvidePulseEventMapperFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulsePermissionHelperProvider, testGroupStorageProvider);
  }

  public static PulseEventMapper providePulseEventMapper(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePermissionHelper pulsePermissionHelper, TestGroupStorage testGroupStorage) {
    // A null mapper from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseEventMapper(pulseConfig, sharedPulseJsonCreator, pulsePermissionHelper, testGroupStorage));
  }
}
