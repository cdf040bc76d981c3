/*
 * Dagger factory for MediaOriginProvider with no dependencies: each get() goes through
 * newInstance() to a new MediaOriginProvider with its own empty origin map.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class MediaOriginProvider_Factory implements Factory<MediaOriginProvider> {
  private MediaOriginProvider_Factory() {
  }

  @Override
  public MediaOriginProvider get() {
    return newInstance();
  }

  public static MediaOriginProvider_Factory create() {
    return new MediaOriginProvider_Factory();
  }

  public static MediaOriginProvider newInstance() {
    return new MediaOriginProvider();
  }
}
