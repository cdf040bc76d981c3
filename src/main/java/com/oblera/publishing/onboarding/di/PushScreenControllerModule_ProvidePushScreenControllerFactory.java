/*
 * Static entry to the object module's push screen controller provider: it calls the module's
 * singleton INSTANCE and rejects a null result.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import dagger.internal.Preconditions;

public final class PushScreenControllerModule_ProvidePushScreenControllerFactory {
  /**
   * Private constructor: the class only holds the static method.
   */
  private PushScreenControllerModule_ProvidePushScreenControllerFactory() {
  }

  public static PushScreenController providePushScreenController(HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(PushScreenControllerModule.INSTANCE.providePushScreenController(hermesPreferences));
  }
}
