/*
 * Supplies the gallery renderer by handing the image loader, the component action listener and the
 * article customisation to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideGalleryRendererFactory {
  private RenderersModule_ProvideGalleryRendererFactory() {
  }

  /**
   * A null result from the module is turned into a NullPointerException rather than returned.
   */
  public static ComponentRenderer<?> provideGalleryRenderer(ImageLoader imageLoader, ComponentActionListener componentActionListener, ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGalleryRenderer(imageLoader, componentActionListener, articleCustomisation));
  }
}
