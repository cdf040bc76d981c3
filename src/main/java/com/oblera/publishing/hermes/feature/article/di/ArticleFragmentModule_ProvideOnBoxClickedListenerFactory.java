/*
 * Supplies a BoxItemResolver.OnBoxClickedListener built around the Router. get() resolves the
 * router, and ArticleFragmentModule.provideOnBoxClickedListener turns it into the listener, with a
 * null result rejected.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<BoxItemResolver.OnBoxClickedListener> {
  private final Provider<Router> routerProvider;

  private ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  /**
   * Resolves the router again on every call and keeps no listener, so each call goes through the
   * module once more.
   */
  @Override
  public BoxItemResolver.OnBoxClickedListener get() {
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static ArticleFragmentModule_ProvideOnBoxClickedListenerFactory create(
      Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(routerProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
