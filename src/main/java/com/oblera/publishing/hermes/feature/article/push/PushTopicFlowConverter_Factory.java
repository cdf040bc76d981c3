/*
 * Builds PushTopicFlowConverter objects, each holding the PushTopicSubscriptionResolver taken from
 * an injected provider. The factory can only be obtained through create. get reads the provider
 * once per call and passes the resolver to newInstance, which calls the constructor. newInstance
 * can also be used directly when a resolver is already held.
 */
package com.oblera.publishing.hermes.feature.article.push;

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushTopicFlowConverter_Factory implements Factory<PushTopicFlowConverter> {
  private final Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider;

  private PushTopicFlowConverter_Factory(
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    this.pushTopicSubscriptionResolverProvider = pushTopicSubscriptionResolverProvider;
  }

  @Override
  public PushTopicFlowConverter get() {
    // Each call yields a new converter; whether converters share a resolver depends on how its
    // provider is scoped.
    return newInstance(pushTopicSubscriptionResolverProvider.get());
  }

  public static PushTopicFlowConverter_Factory create(
      Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    return new PushTopicFlowConverter_Factory(pushTopicSubscriptionResolverProvider);
  }

  public static PushTopicFlowConverter newInstance(
      PushTopicSubscriptionResolver pushTopicSubscriptionResolver) {
    return new PushTopicFlowConverter(pushTopicSubscriptionResolver);
  }
}
