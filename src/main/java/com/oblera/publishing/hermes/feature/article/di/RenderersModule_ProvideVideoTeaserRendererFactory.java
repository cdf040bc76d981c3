/*
 * Supplies the video teaser renderer from an optional navigation listener and the fragment,
 * delegating to RenderersModule and rejecting a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.fragment.app.Fragment;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class RenderersModule_ProvideVideoTeaserRendererFactory {
  private RenderersModule_ProvideVideoTeaserRendererFactory() {
  }

  /**
   * The Optional is passed on unopened, so an absent listener is handled inside RenderersModule,
   * not here.
   */
  public static ComponentRenderer<?> provideVideoTeaserRenderer(Optional<NavigationClickListener> navigationClickListener, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideVideoTeaserRenderer(navigationClickListener, fragment));
  }
}
