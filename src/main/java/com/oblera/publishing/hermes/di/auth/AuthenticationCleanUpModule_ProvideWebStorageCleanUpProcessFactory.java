/*
 * Hands out the web storage cleanup process through one shared factory that has no fields. Each
 * process deletes all WebStorage data when run.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  @Override
  public SessionClearedCleanUpProcess get() {
    // Returns a new process on each call; the factory itself holds nothing.
    return provideWebStorageCleanUpProcess();
  }

  public static AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionClearedCleanUpProcess provideWebStorageCleanUpProcess() {
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideWebStorageCleanUpProcess());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create(), when the JVM initializes InstanceHolder.
     */
    static final AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory INSTANCE = new AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory();
  }
}
