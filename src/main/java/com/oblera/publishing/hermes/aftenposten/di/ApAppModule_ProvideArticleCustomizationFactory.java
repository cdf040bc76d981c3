/*
 * Supplies ArticleCustomisation by calling ApAppModule's provideArticleCustomization, which needs
 * no inputs, so create() returns one shared factory kept in InstanceHolder.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.article.customisation.ArticleCustomisation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app's article customisation.
 */
public final class ApAppModule_ProvideArticleCustomizationFactory implements Factory<ArticleCustomisation> {
  @Override
  public ArticleCustomisation get() {
    return provideArticleCustomization();
  }

  public static ApAppModule_ProvideArticleCustomizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleCustomisation provideArticleCustomization() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get()
    // returns a value or throws.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideArticleCustomization());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideArticleCustomizationFactory INSTANCE = new ApAppModule_ProvideArticleCustomizationFactory();
  }
}
