/*
 * Sets each injected field of OnboardingFragment from a given value, with one static method per
 * field. Each method writes the fragment's lateinit field directly, which works because Kotlin
 * exposes a lateinit backing field with the property's visibility.
 */
package com.oblera.publishing.onboarding.ui;

import androidx.fragment.app.FragmentFactory;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;

public final class OnboardingFragment_MembersInjector {
  public static void injectToolbarController(OnboardingFragment instance,
      ToolbarController toolbarController) {
    // Needed before onViewCreated, which uses it to hide the toolbar.
    instance.toolbarController = toolbarController;
  }

  public static void injectViemodelFactory(OnboardingFragment instance,
      OnboardingViewModelFactory viemodelFactory) {
    // The method name follows the field's own spelling, viemodelFactory.
    instance.viemodelFactory = viemodelFactory;
  }

  public static void injectFragmentFactory(OnboardingFragment instance,
      FragmentFactory fragmentFactory) {
    // onAttach installs this value as the child fragment manager's factory, so it has to be set
    // before that line runs.
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectScreenStateEventEmitter(OnboardingFragment instance,
      ScreenStateEventEmitter screenStateEventEmitter) {
    // The fragment collects this emitter's finished-screen flow to move on to the next page.
    instance.screenStateEventEmitter = screenStateEventEmitter;
  }

  public static void injectReferrerStore(OnboardingFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  public static void injectBottomNavVisibilityManager(OnboardingFragment instance,
      BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  public static void injectBottomNavBackgroundColorProvider(OnboardingFragment instance,
      BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  public static void injectUiConfiguration(OnboardingFragment instance,
      UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectPageThemes(OnboardingFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }
}
