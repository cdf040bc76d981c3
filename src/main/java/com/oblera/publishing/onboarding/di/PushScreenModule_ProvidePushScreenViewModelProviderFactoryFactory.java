/*
 * Static bridge to PushScreenModule.providePushScreenViewModelProviderFactory: it passes the
 * repository, the scope provider and the configuration through and rejects a null result.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import dagger.internal.Preconditions;

public final class PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory {
  private PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory() {
  }

  public static PushScreenViewModelProviderFactory providePushScreenViewModelProviderFactory(PushTopicRepository pushTopicRepository, ApplicationScopeProvider applicationScopeProvider, PushScreenConfiguration pushScreenConfiguration) {
    // The module reads applicationScope off the provider itself, so this method takes the
    // provider, not the scope.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenViewModelProviderFactory(pushTopicRepository, applicationScopeProvider, pushScreenConfiguration));
  }
}
