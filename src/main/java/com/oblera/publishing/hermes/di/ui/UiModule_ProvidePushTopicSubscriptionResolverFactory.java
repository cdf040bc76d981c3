/*
 * Supplies a PushTopicSubscriptionResolver by passing a PushTopicRepository from a provider to
 * UiModule.INSTANCE; the static providePushTopicSubscriptionResolver makes the call and rejects a
 * null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvidePushTopicSubscriptionResolverFactory implements Factory<PushTopicSubscriptionResolver> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  // Private, so create is the only entry point, and the repository is not resolved until get.
  private UiModule_ProvidePushTopicSubscriptionResolverFactory(
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
  }

  @Override
  public PushTopicSubscriptionResolver get() {
    // Each call resolves the repository and asks the module for a resolver; nothing is kept
    // between calls.
    return providePushTopicSubscriptionResolver(pushTopicRepositoryProvider.get());
  }

  public static UiModule_ProvidePushTopicSubscriptionResolverFactory create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider) {
    return new UiModule_ProvidePushTopicSubscriptionResolverFactory(pushTopicRepositoryProvider);
  }

  public static PushTopicSubscriptionResolver providePushTopicSubscriptionResolver(
      PushTopicRepository pushTopicRepository) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePushTopicSubscriptionResolver(pushTopicRepository));
  }
}
