/*
 * Supplies the push topic renderer by passing the image loader, the router configuration and the
 * navigation click listener to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvidePushTopicRendererFactory {
  private RenderersModule_ProvidePushTopicRendererFactory() {
  }

  /**
   * The three inputs are forwarded in the order given. A null result from the module makes
   * checkNotNullFromProvides throw NullPointerException, so callers never see null.
   */
  public static ComponentRenderer<?> providePushTopicRenderer(ImageLoader imageLoader, RouterConfiguration routerConfiguration, NavigationClickListener navigationClickListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePushTopicRenderer(imageLoader, routerConfiguration, navigationClickListener));
  }
}
