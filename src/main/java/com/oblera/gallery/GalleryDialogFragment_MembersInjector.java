/*
 * Assigns GalleryDialogFragment's imageLoader field from outside the fragment. The class cannot be
 * instantiated.
 */
package com.oblera.gallery;

import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

public final class GalleryDialogFragment_MembersInjector {
  private GalleryDialogFragment_MembersInjector() {
  }

  public static void injectImageLoader(GalleryDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
