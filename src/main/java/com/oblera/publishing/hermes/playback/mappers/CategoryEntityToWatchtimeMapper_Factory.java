/*
 * Dagger factory for CategoryEntityToWatchtimeMapper, which takes no dependencies. create()
 * returns a new factory, and each get() returns a new mapper.
 */
package com.oblera.publishing.hermes.playback.mappers;

import dagger.internal.Factory;

public final class CategoryEntityToWatchtimeMapper_Factory implements Factory<CategoryEntityToWatchtimeMapper> {
  private CategoryEntityToWatchtimeMapper_Factory() {
  }

  @Override
  public CategoryEntityToWatchtimeMapper get() {
    return newInstance();
  }

  public static CategoryEntityToWatchtimeMapper_Factory create() {
    return new CategoryEntityToWatchtimeMapper_Factory();
  }

  public static CategoryEntityToWatchtimeMapper newInstance() {
    return new CategoryEntityToWatchtimeMapper();
  }
}
