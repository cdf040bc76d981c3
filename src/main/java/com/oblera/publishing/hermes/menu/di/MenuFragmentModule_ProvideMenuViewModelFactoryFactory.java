/*
 * Supplies the MenuViewModelFactory binding by gathering seven dependencies and handing them to
 * MenuFragmentModule.INSTANCE. These are the screen configuration, repository, weather widget view
 * model, required-fields resolver, app configuration, follow helper and UI configuration. get
 * resolves every provider on each call, and the static provideMenuViewModelFactory does the
 * delegation and null check. The MenuRepository and MenuRequiredFieldsResolver it consumes come
 * from sibling factories in this package, whose get methods build them through the same module.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * One provider per module-method parameter, held so that dependencies are resolved only when get
 * runs, not when this factory is created.
 */
public final class MenuFragmentModule_ProvideMenuViewModelFactoryFactory implements Factory<MenuViewModelFactory> {
  private final Provider<MenuScreenConfiguration> menuConfigurationProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  /**
   * The weather widget view model comes through a provider like the others, so whether menu
   * factories share one instance depends on its binding.
   */
  private final Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider;

  private final Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<FreshFollow> freshFollowProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private MenuFragmentModule_ProvideMenuViewModelFactoryFactory(
      Provider<MenuScreenConfiguration> menuConfigurationProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider,
      Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider,
      Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.menuConfigurationProvider = menuConfigurationProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.weatherWidgetViewModelProvider = weatherWidgetViewModelProvider;
    this.menuRequiredFieldsResolverProvider = menuRequiredFieldsResolverProvider;
    this.configurationProvider = configurationProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public MenuViewModelFactory get() {
    // Java evaluates the arguments left to right, so the seven providers are queried in parameter
    // order. An exception from one stops the later ones from being queried, and no factory is
    // produced.
    return provideMenuViewModelFactory(menuConfigurationProvider.get(), menuRepositoryProvider.get(), weatherWidgetViewModelProvider.get(), menuRequiredFieldsResolverProvider.get(), configurationProvider.get(), freshFollowProvider.get(), uiConfigurationProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuViewModelFactoryFactory create(
      Provider<MenuScreenConfiguration> menuConfigurationProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider,
      Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider,
      Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    // Parameters must be passed in this order. Several share no common type, but mixing up the two
    // configuration providers would still compile if their types were compatible, so the order is
    // the only guard.
    return new MenuFragmentModule_ProvideMenuViewModelFactoryFactory(menuConfigurationProvider, menuRepositoryProvider, weatherWidgetViewModelProvider, menuRequiredFieldsResolverProvider, configurationProvider, freshFollowProvider, uiConfigurationProvider);
  }

  /**
   * Static, so code holding resolved dependencies can build the factory without providers. A null
   * module result raises a NullPointerException instead of being returned.
   */
  public static MenuViewModelFactory provideMenuViewModelFactory(
      MenuScreenConfiguration menuConfiguration, MenuRepository menuRepository,
      WeatherWidgetViewModel weatherWidgetViewModel,
      MenuRequiredFieldsResolver menuRequiredFieldsResolver, Configuration configuration,
      FreshFollow freshFollow, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuViewModelFactory(menuConfiguration, menuRepository, weatherWidgetViewModel, menuRequiredFieldsResolver, configuration, freshFollow, uiConfiguration));
  }
}
