/*
 * Supplies the live progress renderer from the RenderersModule singleton. Its only input is an
 * optional live theme config, which is forwarded as is, empty or not, and a null result throws
 * NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class RenderersModule_ProvideLiveProgressRendererFactory {
  private RenderersModule_ProvideLiveProgressRendererFactory() {
  }

  public static ComponentRenderer<?> provideLiveProgressRenderer(Optional<LiveThemeConfig> liveThemeConfig) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLiveProgressRenderer(liveThemeConfig));
  }
}
