/*
 * Dagger factory for the article-JSON entry of the OriginResolver set. Each get() takes a
 * PulseArticleJsonCreator from its provider and hands it to provideArticleJsonResolver on the held
 * OriginResolversModule instance. Nothing is cached, and the module method constructs a new
 * ArticleJsonOriginResolver on each call, so every get() yields a separate resolver.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OriginResolversModule_ProvideArticleJsonResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  private final Provider<PulseArticleJsonCreator> articleJsonCreatorProvider;

  private OriginResolversModule_ProvideArticleJsonResolverFactory(OriginResolversModule module, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    this.module = module;
    this.articleJsonCreatorProvider = articleJsonCreatorProvider;
  }

  @Override
  public OriginResolver get() {
    return provideArticleJsonResolver(module, articleJsonCreatorProvider.get());
  }

  public static OriginResolversModule_ProvideArticleJsonResolverFactory create(OriginResolversModule module, Provider<PulseArticleJsonCreator> articleJsonCreatorProvider) {
    return new OriginResolversModule_ProvideArticleJsonResolverFactory(module, articleJsonCreatorProvider);
  }

  /**
   * Static entry point that takes the module instance explicitly. checkNotNullFromProvides throws
   * if the module method returns null, so no null element reaches the set.
   */
  public static OriginResolver provideArticleJsonResolver(OriginResolversModule instance, PulseArticleJsonCreator articleJsonCreator) {
    return Preconditions.checkNotNullFromProvides(instance.provideArticleJsonResolver(articleJsonCreator));
  }
}
