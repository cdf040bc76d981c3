/*
 * Static bridge from the Dagger graph to PushScreenModule.providePushScreenProvider: it passes the
 * six dependencies through unchanged, in the module's order, and refuses a null result.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.IndicatorCreator;
import java.util.Optional;
import dagger.internal.Preconditions;

public final class PushScreenModule_ProvidePushScreenProviderFactory {
  /**
   * Not instantiable; the class only holds the static method.
   */
  private PushScreenModule_ProvidePushScreenProviderFactory() {
  }

  public static PushScreenProvider providePushScreenProvider(PushScreenController controller, ScreenStateEventEmitter screenStateEvent, PushScreenViewModelProviderFactory viewModelProviderFactory, IndicatorCreator indicatorCreator, BaseMaterial3ThemeColors themeColors, Optional<String> customTitle) {
    // INSTANCE is the Kotlin object's singleton; checkNotNullFromProvides throws if the provider
    // method returned null.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenProvider(controller, screenStateEvent, viewModelProviderFactory, indicatorCreator, themeColors, customTitle));
  }
}
