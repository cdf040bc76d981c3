/*
 * Exposes the CNP push-topic repository under the PushTopicRepository type. The module returns the
 * very object it is given, without wrapping it. Whether callers share one repository therefore
 * depends on the CNP provider passed to create(): a new CNP repository per get() means a new
 * PushTopicRepository per get().
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the PushTopicRepository, which is the CNP repository.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidePushTopicRepositoryFactory implements Factory<PushTopicRepository> {
  private final Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider;

  private RepositoryModule_ProvidePushTopicRepositoryFactory(Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider) {
    this.cnpPushTopicRepositoryProvider = cnpPushTopicRepositoryProvider;
  }

  @Override
  public PushTopicRepository get() {
    // This asks the CNP provider each time. The module builds nothing of its own here.
    return providePushTopicRepository(cnpPushTopicRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidePushTopicRepositoryFactory create(Provider<CnpPushTopicRepository> cnpPushTopicRepositoryProvider) {
    return new RepositoryModule_ProvidePushTopicRepositoryFactory(cnpPushTopicRepositoryProvider);
  }

  public static PushTopicRepository providePushTopicRepository(CnpPushTopicRepository cnpPushTopicRepository) {
    // The argument is returned as it is, after the null check, which throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePushTopicRepository(cnpPushTopicRepository));
  }
}
