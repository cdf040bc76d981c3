/*
 * Supplies ArticleTransformers from ApAppModule's provideArticleTransformers; the factory has no
 * inputs, so create() hands back the single instance from InstanceHolder, and get() calls the
 * module each time.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.article.model.ArticleTransformers;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app's article transformers; the component keeps one.
 */
public final class ApAppModule_ProvideArticleTransformersFactory implements Factory<ArticleTransformers> {
  @Override
  public ArticleTransformers get() {
    return provideArticleTransformers();
  }

  public static ApAppModule_ProvideArticleTransformersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleTransformers provideArticleTransformers() {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideArticleTransformers());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideArticleTransformersFactory INSTANCE = new ApAppModule_ProvideArticleTransformersFactory();
  }
}
