/*
 * Static entry for the login screen provider binding. It forwards the five dependencies unchanged,
 * in the module method's order, to LogInScreenModule's INSTANCE and throws a NullPointerException
 * if the module returns null. Its only constructor is private, so the class has no instances.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;
import dagger.internal.Preconditions;

public final class LogInScreenModule_ProvideLoginScreenProviderFactory {
  private LogInScreenModule_ProvideLoginScreenProviderFactory() {
  }

  public static LogInScreenProvider provideLoginScreenProvider(LogInScreenController controller, ScreenStateEventEmitter screenStateEvent, IndicatorCreator indicatorCreator, DirectActionHandler directActionHandler, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(LogInScreenModule.INSTANCE.provideLoginScreenProvider(controller, screenStateEvent, indicatorCreator, directActionHandler, authenticator));
  }
}
