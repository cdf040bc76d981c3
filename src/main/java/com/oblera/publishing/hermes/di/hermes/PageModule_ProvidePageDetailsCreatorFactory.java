/*
 * Hands PageModule's PageDetailsCreator to the graph. Each get() calls the module again, so every
 * request gets a new creator, and a null result throws instead of being returned.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.page.PageDetailsCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PageDetailsCreator of the page screens.
 */
public final class PageModule_ProvidePageDetailsCreatorFactory implements Factory<PageDetailsCreator> {
  @Override
  public PageDetailsCreator get() {
    return providePageDetailsCreator();
  }

  public static PageModule_ProvidePageDetailsCreatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageDetailsCreator providePageDetailsCreator() {
    return Preconditions.checkNotNullFromProvides(PageModule.INSTANCE.providePageDetailsCreator());
  }

  /**
   * The holder class is initialized once, on first use, so create() always returns the one
   * factory, which has no fields.
   */
  private static final class InstanceHolder {
    static final PageModule_ProvidePageDetailsCreatorFactory INSTANCE = new PageModule_ProvidePageDetailsCreatorFactory();
  }
}
