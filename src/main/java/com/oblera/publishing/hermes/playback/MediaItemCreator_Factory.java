/*
 * Dagger factory for MediaItemCreator, which takes no dependencies: get() and newInstance() call
 * the no-argument constructor, and create() returns a new factory.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class MediaItemCreator_Factory implements Factory<MediaItemCreator> {
  private MediaItemCreator_Factory() {
  }

  @Override
  public MediaItemCreator get() {
    return newInstance();
  }

  public static MediaItemCreator_Factory create() {
    return new MediaItemCreator_Factory();
  }

  public static MediaItemCreator newInstance() {
    return new MediaItemCreator();
  }
}
