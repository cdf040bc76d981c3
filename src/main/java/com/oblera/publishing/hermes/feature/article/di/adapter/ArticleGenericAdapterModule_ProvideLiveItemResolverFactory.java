/*
 * Supplies the LiveItemResolver through ArticleGenericAdapterModule.provideLiveItemResolver, which
 * builds an ArticleLiveItemResolver. A null result throws NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class ArticleGenericAdapterModule_ProvideLiveItemResolverFactory {
  private ArticleGenericAdapterModule_ProvideLiveItemResolverFactory() {
  }

  /**
   * The navigation listener, visibility listener and live video must all be bound. Only the theme
   * config may be missing; it then arrives as an empty Optional that is forwarded unopened.
   */
  public static LiveItemResolver provideLiveItemResolver(NavigationClickListener navigationClickListener, ItemVisibilityListener itemVisibilityListener, Optional<LiveThemeConfig> liveThemeConfig, LiveVideo liveVideo) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveItemResolver(navigationClickListener, itemVisibilityListener, liveThemeConfig, liveVideo));
  }
}
