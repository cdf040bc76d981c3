/*
 * Calls BottomNavModule's provider method on the module's single INSTANCE and checks the result.
 * There is no Factory instance and no stored providers; callers pass the three dependencies
 * directly.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;
import dagger.internal.Preconditions;

public final class BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory {
  /**
   * The private constructor lets nothing outside build an instance.
   */
  private BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory() {
  }

  public static BottomNavBackgroundColorProvider provideBottomNavBackgroundColorProvider(ToolbarBackgroundColorProvider toolbarBackgroundColorProvider, UiConfiguration uiConfiguration, DefaultToolbarStyleProvider toolbarStyleProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the object being injected.
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider, uiConfiguration, toolbarStyleProvider));
  }
}
