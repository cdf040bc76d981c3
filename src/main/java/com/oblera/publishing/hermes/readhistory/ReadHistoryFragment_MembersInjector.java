/*
 * Fills a ReadHistoryFragment's five injected fields from five providers, one per field, which it
 * holds from create onward. injectMembers asks each provider for a value at injection time and
 * passes it to the matching static inject method, in the fragment's field order. The static
 * methods also let other code set a single field on its own. Instances come only from create,
 * because the constructor is private.
 */
package com.oblera.publishing.hermes.readhistory;

import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.MembersInjector;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Sets the injected fields of ReadHistoryFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class ReadHistoryFragment_MembersInjector implements MembersInjector<ReadHistoryFragment> {
  /**
   * Each provider pairs with exactly one fragment field, and injectMembers calls get() on it once
   * per injection.
   */
  private final Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * The value is itself a java.util.Optional, so a missing theme config travels as an empty
   * Optional rather than as a null field.
   */
  private final Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private ReadHistoryFragment_MembersInjector(Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.readHistoryViewModelFactoryProvider = readHistoryViewModelFactoryProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.readHistoryThemeConfigProvider = readHistoryThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  /**
   * The five providers are taken in field order. Each has a distinct type, so passing two of them
   * in the wrong order fails to compile rather than mixing up the fields.
   */
  public static MembersInjector<ReadHistoryFragment> create(Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ReadHistoryFragment_MembersInjector(readHistoryViewModelFactoryProvider, loginWallHandlerProvider, navigationClickListenerProvider, readHistoryThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * The providers are read here, not in create, so each injection gets whatever the providers
   * yield at that moment. If one get() throws, the fields after it stay unset, and reading them
   * later throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(ReadHistoryFragment instance) {
    injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactoryProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    injectReadHistoryThemeConfig(instance, readHistoryThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * Writes the field directly, with no null check. This works because a Kotlin lateinit property
   * exposes its backing field with the property's own visibility.
   */
  public static void injectReadHistoryViewModelFactory(ReadHistoryFragment instance, ReadHistoryViewModelFactory readHistoryViewModelFactory) {
    instance.readHistoryViewModelFactory = readHistoryViewModelFactory;
  }

  public static void injectLoginWallHandler(ReadHistoryFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectNavigationClickListener(ReadHistoryFragment instance, NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  public static void injectReadHistoryThemeConfig(ReadHistoryFragment instance, Optional<ReadHistoryThemeConfig> readHistoryThemeConfig) {
    instance.readHistoryThemeConfig = readHistoryThemeConfig;
  }

  public static void injectBaseMaterialThemeColors(ReadHistoryFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
