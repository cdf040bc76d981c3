/*
 * Supplies the image component renderer from the RenderersModule singleton, given the image
 * loader, the article customisation and the component action listener.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideImageRendererFactory {
  private RenderersModule_ProvideImageRendererFactory() {
  }

  /**
   * Unlike the gallery factory, the article customisation comes second here and the listener last.
   * A null result throws NullPointerException.
   */
  public static ComponentRenderer<?> provideImageRenderer(ImageLoader imageLoader, ArticleCustomisation articleCustomisation, ComponentActionListener componentActionListener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideImageRenderer(imageLoader, articleCustomisation, componentActionListener));
  }
}
