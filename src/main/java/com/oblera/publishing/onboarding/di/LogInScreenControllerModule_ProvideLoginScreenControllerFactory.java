/*
 * Static entry for the login controller binding. It passes the authenticator and the preferences
 * to the module object's INSTANCE and throws if the module returns null. Its private constructor
 * keeps the class from being instantiated.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import dagger.internal.Preconditions;

public final class LogInScreenControllerModule_ProvideLoginScreenControllerFactory {
  private LogInScreenControllerModule_ProvideLoginScreenControllerFactory() {
  }

  public static LogInScreenController provideLoginScreenController(Authenticator authenticator, HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(LogInScreenControllerModule.INSTANCE.provideLoginScreenController(authenticator, hermesPreferences));
  }
}
