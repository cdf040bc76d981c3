/*
 * Supplies the live "more" renderer by passing an optional live theme config, a next page request
 * listener and a navigation click listener to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class RenderersModule_ProvideLiveMoreRendererFactory {
  private RenderersModule_ProvideLiveMoreRendererFactory() {
  }

  /**
   * The Optional is passed through without being unwrapped, so how an empty theme is handled is
   * left to the module. A null renderer throws NullPointerException.
   */
  public static ComponentRenderer<?> provideLiveMoreRenderer(Optional<LiveThemeConfig> liveThemeConfig, NextPageRequestListener nextPageRequestListener, NavigationClickListener navigationClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveMoreRenderer(liveThemeConfig, nextPageRequestListener, navigationClickListener));
  }
}
