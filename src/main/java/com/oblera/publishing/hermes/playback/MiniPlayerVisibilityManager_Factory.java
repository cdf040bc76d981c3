/*
 * Dagger factory for MiniPlayerVisibilityManager: each get() builds a new manager through
 * newInstance(), starting hidden (false) with its own flow, so callers share visibility only
 * through one instance.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class MiniPlayerVisibilityManager_Factory implements Factory<MiniPlayerVisibilityManager> {
  private MiniPlayerVisibilityManager_Factory() {
  }

  @Override
  public MiniPlayerVisibilityManager get() {
    return newInstance();
  }

  public static MiniPlayerVisibilityManager_Factory create() {
    return new MiniPlayerVisibilityManager_Factory();
  }

  public static MiniPlayerVisibilityManager newInstance() {
    return new MiniPlayerVisibilityManager();
  }
}
