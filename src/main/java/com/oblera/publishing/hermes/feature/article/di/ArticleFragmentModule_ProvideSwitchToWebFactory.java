/*
 * Supplies a SwitchToWeb from two inputs, the ArticleFragment and a DirectWebActionHandler. Both
 * are resolved from providers when get() runs and passed in that order to
 * ArticleFragmentModule.provideSwitchToWeb, whose result is null-checked.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  /**
   * Resolved alongside the fragment on every get(), never at construction.
   */
  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private ArticleFragmentModule_ProvideSwitchToWebFactory(
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  /**
   * The fragment is looked up before the handler. Nothing is cached, so every call repeats both
   * lookups and the module call.
   */
  @Override
  public SwitchToWeb get() {
    return provideSwitchToWeb(articleFragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static ArticleFragmentModule_ProvideSwitchToWebFactory create(
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new ArticleFragmentModule_ProvideSwitchToWebFactory(articleFragmentProvider, directWebActionHandlerProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
   * gets either a SwitchToWeb or an exception.
   */
  public static SwitchToWeb provideSwitchToWeb(ArticleFragment articleFragment,
      DirectWebActionHandler directWebActionHandler) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideSwitchToWeb(articleFragment, directWebActionHandler));
  }
}
