/*
 * Supplies the live send message renderer by forwarding the navigation click listener and an
 * optional live theme config to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class RenderersModule_ProvideLiveSendMessageRendererFactory {
  private RenderersModule_ProvideLiveSendMessageRendererFactory() {
  }

  /**
   * The listener comes first and the theme second, the reverse of the live "more" factory. A null
   * renderer is rejected with NullPointerException.
   */
  public static ComponentRenderer<?> provideLiveSendMessageRenderer(NavigationClickListener navigationClickListener, Optional<LiveThemeConfig> liveThemeConfig) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveSendMessageRenderer(navigationClickListener, liveThemeConfig));
  }
}
