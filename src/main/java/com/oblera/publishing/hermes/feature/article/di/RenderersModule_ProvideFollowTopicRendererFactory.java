/*
 * Supplies the follow topic renderer by passing the image loader, the follow listener and the
 * follow login dialog factory to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideFollowTopicRendererFactory {
  private RenderersModule_ProvideFollowTopicRendererFactory() {
  }

  /**
   * The module's result is returned only if it is not null; otherwise checkNotNullFromProvides
   * throws NullPointerException.
   */
  public static ComponentRenderer<?> provideFollowTopicRenderer(ImageLoader imageLoader, FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowTopicRenderer(imageLoader, followListener, followLoginDialogFactory));
  }
}
