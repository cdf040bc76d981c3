/*
 * Asks the module's singleton object for the gallery navigation provider and throws
 * NullPointerException if it returns null; the private constructor leaves no instances.
 */
package com.oblera.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Preconditions;

public final class GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory {
  private GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory() {
  }

  public static CustomNavigationItemsProvider provideGalleryNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(GalleryNavigationModule.INSTANCE.provideGalleryNavigationElementsProvider());
  }
}
