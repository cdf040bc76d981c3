/*
 * Dagger factory for VideoOverlayVisibilityManager: each get() goes through newInstance() to a new
 * manager whose visibility flow starts at false, so writers and readers must share one instance.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class VideoOverlayVisibilityManager_Factory implements Factory<VideoOverlayVisibilityManager> {
  private VideoOverlayVisibilityManager_Factory() {
  }

  @Override
  public VideoOverlayVisibilityManager get() {
    return newInstance();
  }

  public static VideoOverlayVisibilityManager_Factory create() {
    return new VideoOverlayVisibilityManager_Factory();
  }

  public static VideoOverlayVisibilityManager newInstance() {
    return new VideoOverlayVisibilityManager();
  }
}
