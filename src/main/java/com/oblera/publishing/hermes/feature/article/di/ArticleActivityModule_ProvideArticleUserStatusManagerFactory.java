/*
 * Gives the dependency graph the resume observer from ArticleActivityModule. Its single static
 * method passes both arguments to the module's object instance and returns the observer after a
 * non-null check.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import dagger.internal.Preconditions;

public final class ArticleActivityModule_ProvideArticleUserStatusManagerFactory {
  /**
   * Private, so the class cannot be created and only holds the static method.
   */
  private ArticleActivityModule_ProvideArticleUserStatusManagerFactory() {
  }

  public static LifecycleObserver provideArticleUserStatusManager(CurrentNavigationFragmentProvider currentFragmentProvider, ArticleUserStatusRefresher articleUserStatusRefresher) {
    return Preconditions.checkNotNullFromProvides(ArticleActivityModule.INSTANCE.provideArticleUserStatusManager(currentFragmentProvider, articleUserStatusRefresher));
  }
}
