/*
 * Implements the assisted factory by passing each create call to a LiveFlowConverter_Factory,
 * which joins the per-call data provider with its own injected parts.
 */
package com.oblera.publishing.hermes.feature.article.live;

import dagger.internal.InstanceFactory;

public final class LiveFlowConverterFactory_Impl implements LiveFlowConverterFactory {
  private final LiveFlowConverter_Factory delegateFactory;

  LiveFlowConverterFactory_Impl(LiveFlowConverter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveFlowConverter create(LiveBlogArticleDataProvider dataProvider) {
    return delegateFactory.get(dataProvider);
  }

  public static dagger.internal.Provider<LiveFlowConverterFactory> createFactoryProvider(
      LiveFlowConverter_Factory delegateFactory) {
    // Wraps one implementation as a provider that hands out that same instance on every request.
    return InstanceFactory.create(new LiveFlowConverterFactory_Impl(delegateFactory));
  }
}
