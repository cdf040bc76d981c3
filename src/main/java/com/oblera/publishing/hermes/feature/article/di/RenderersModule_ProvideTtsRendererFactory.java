/*
 * Supplies the Tts component renderer by forwarding the configuration, spotlight manager and
 * fragment unchanged to RenderersModule and rejecting a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.fragment.app.Fragment;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideTtsRendererFactory {
  private RenderersModule_ProvideTtsRendererFactory() {
  }

  /**
   * Nothing is cached here, so each call goes to RenderersModule again with whichever fragment the
   * caller passes.
   */
  public static ComponentRenderer<?> provideTtsRenderer(Configuration configuration, SpotlightManager spotlightManager, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTtsRenderer(configuration, spotlightManager, fragment));
  }
}
