/*
 * Builds an ExperimentManager from five dependencies: the set of supported experiment variants,
 * the remote and local experiment repositories, test-group storage and a date-time source. create
 * only stores the five providers. get asks each provider for a value at call time and hands the
 * values to newInstance, which calls the ExperimentManager constructor.
 */
package com.oblera.publishing.hermes.experiments;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class ExperimentManager_Factory implements Factory<ExperimentManager> {
  private final Provider<Set<SupportedExperimentVariant>> supportedVariantsProvider;

  private final Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

  private final Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider;

  private final Provider<TestGroupStorage> testGroupStorageProvider;

  /**
   * Despite its name, this field holds the Provider of a DateTimeProvider, not the
   * DateTimeProvider itself; get calls get() on it.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private ExperimentManager_Factory(Provider<Set<SupportedExperimentVariant>> supportedVariantsProvider,
      Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider,
      Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider,
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.supportedVariantsProvider = supportedVariantsProvider;
    this.remoteExperimentsRepositoryProvider = remoteExperimentsRepositoryProvider;
    this.localExperimentsRepositoryProvider = localExperimentsRepositoryProvider;
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public ExperimentManager get() {
    return newInstance(supportedVariantsProvider.get(), remoteExperimentsRepositoryProvider.get(), localExperimentsRepositoryProvider.get(), testGroupStorageProvider.get(), dateTimeProvider.get());
  }

  /**
   * The providers are stored without null checks; a null one fails with a NullPointerException
   * only when get calls it.
   */
  public static ExperimentManager_Factory create(
      Provider<Set<SupportedExperimentVariant>> supportedVariantsProvider,
      Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider,
      Provider<LocalExperimentsRepository> localExperimentsRepositoryProvider,
      Provider<TestGroupStorage> testGroupStorageProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new ExperimentManager_Factory(supportedVariantsProvider, remoteExperimentsRepositoryProvider, localExperimentsRepositoryProvider, testGroupStorageProvider, dateTimeProvider);
  }

  /**
   * Arguments go positionally in constructor order; all five have different types, so a mix-up
   * fails to compile.
   */
  public static ExperimentManager newInstance(Set<SupportedExperimentVariant> supportedVariants,
      RemoteExperimentsRepository remoteExperimentsRepository,
      LocalExperimentsRepository localExperimentsRepository, TestGroupStorage testGroupStorage,
      DateTimeProvider dateTimeProvider) {
    return new ExperimentManager(supportedVariants, remoteExperimentsRepository, localExperimentsRepository, testGroupStorage, dateTimeProvider);
  }
}
