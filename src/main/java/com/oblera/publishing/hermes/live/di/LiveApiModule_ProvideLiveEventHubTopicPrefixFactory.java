/*
 * Supplies the event hub topic prefix String to Dagger from the LiveEnvironment provider. Each get
 * reads the environment and returns its eventHubTopicPrefix, for example live-test. for TEST and
 * live. for PRODUCTION.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LiveApiModule_ProvideLiveEventHubTopicPrefixFactory implements Factory<String> {
  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  private LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(Provider<LiveEnvironment> liveEnvironmentProvider) {
    this.liveEnvironmentProvider = liveEnvironmentProvider;
  }

  @Override
  public String get() {
    return provideLiveEventHubTopicPrefix(liveEnvironmentProvider.get());
  }

  public static LiveApiModule_ProvideLiveEventHubTopicPrefixFactory create(Provider<LiveEnvironment> liveEnvironmentProvider) {
    return new LiveApiModule_ProvideLiveEventHubTopicPrefixFactory(liveEnvironmentProvider);
  }

  public static String provideLiveEventHubTopicPrefix(LiveEnvironment liveEnvironment) {
    // The prefix is a non-null enum field, so the null check passes for both environments.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveEventHubTopicPrefix(liveEnvironment));
  }
}
