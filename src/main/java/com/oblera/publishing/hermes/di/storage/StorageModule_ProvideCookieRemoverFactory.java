/*
 * Returns the CookieRemover built by StorageModule on every get(). The remover clears every cookie
 * in the process-wide CookieManager. The factory itself has no state, so a single shared instance
 * serves all callers.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.web.common.cookies.CookieRemover;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the remover of the web views' cookies.
 */
public final class StorageModule_ProvideCookieRemoverFactory implements Factory<CookieRemover> {
  @Override
  public CookieRemover get() {
    return provideCookieRemover();
  }

  public static StorageModule_ProvideCookieRemoverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieRemover provideCookieRemover() {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideCookieRemover());
  }

  /**
   * The JVM initializes this holder class only on first use, so the shared factory is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final StorageModule_ProvideCookieRemoverFactory INSTANCE = new StorageModule_ProvideCookieRemoverFactory();
  }
}
