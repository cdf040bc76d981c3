/*
 * Sets each of RouterFragment's injected fields with one static method per field. It keeps no
 * instance or providers, so whatever injects a RouterFragment calls these methods itself. Because
 * the writes go straight to the fields, the lateinit properties must keep their names, types and
 * non-private visibility.
 */
package com.oblera.publishing.hermes.router;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.onboarding.core.OnboardingStatusProvider;

import dagger.Lazy;

public final class RouterFragment_MembersInjector {
  public static void injectRouter(RouterFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * Stores the Lazy wrapper itself, so no handler is built at injection time.
   */
  public static void injectRouterFragmentDeeplinkHandler(RouterFragment instance,
      Lazy<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandler) {
    instance.routerFragmentDeeplinkHandler = routerFragmentDeeplinkHandler;
  }

  public static void injectOnboardingStatusProvider(RouterFragment instance,
      OnboardingStatusProvider onboardingStatusProvider) {
    instance.onboardingStatusProvider = onboardingStatusProvider;
  }

  public static void injectToolbarController(RouterFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectBottomNavVisibilityManager(RouterFragment instance,
      BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }
}
