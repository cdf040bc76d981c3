/*
 * Fills the eight injected fields of a SettingsFragment. create stores one provider per field.
 * injectMembers then asks each provider for a value and writes it through the matching static
 * inject method, in declaration order. The static methods can also be called one at a time, for
 * example to set a single field in a test. Kotlin lateinit properties expose their backing fields
 * with the setter's visibility, which is what lets these Java assignments reach them.
 */
package com.oblera.publishing.hermes.settings.app;

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Sets the injected fields of SettingsFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Each provider is queried on every injectMembers call. Two fragments can therefore receive
   * different objects unless the binding behind the provider is scoped.
   */
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * The provider yields the Optional itself, and an empty Optional is stored as it is, not
   * skipped.
   */
  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<BasicInfoProvider> infoProviderProvider;

  /**
   * Private, so instances come only from create. Every provider is kept for the injector's
   * lifetime.
   */
  private SettingsFragment_MembersInjector(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<BasicInfoProvider> infoProviderProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.infoProviderProvider = infoProviderProvider;
  }

  /**
   * Returns the injector as a plain MembersInjector and hides the concrete type. Callers pass one
   * provider per injected field, in the order the fields are declared.
   */
  public static MembersInjector<SettingsFragment> create(Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider,
      Provider<BasicInfoProvider> infoProviderProvider) {
    return new SettingsFragment_MembersInjector(pushTopicRepositoryProvider, applicationScopeProviderProvider, loginIntentCreatorProvider, settingsViewModelFactoryProvider, settingsThemeConfigProvider, menuComposerProvider, baseMaterialThemeColorsProvider, infoProviderProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Fields are set one by one in this order. If a provider throws, the fields above are already
    // set and the rest stay uninitialized, which leaves the fragment half-injected.
    injectPushTopicRepository(instance, pushTopicRepositoryProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProviderProvider.get());
    injectLoginIntentCreator(instance, loginIntentCreatorProvider.get());
    injectSettingsViewModelFactory(instance, settingsViewModelFactoryProvider.get());
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    injectInfoProvider(instance, infoProviderProvider.get());
  }

  /**
   * Writes straight into the property's backing field and skips any Kotlin setter. No null check
   * is made here, so the value lands in the field exactly as given.
   */
  public static void injectPushTopicRepository(SettingsFragment instance, PushTopicRepository pushTopicRepository) {
    instance.pushTopicRepository = pushTopicRepository;
  }

  public static void injectApplicationScopeProvider(SettingsFragment instance, ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  public static void injectLoginIntentCreator(SettingsFragment instance, LoginIntentCreator loginIntentCreator) {
    instance.loginIntentCreator = loginIntentCreator;
  }

  public static void injectSettingsViewModelFactory(SettingsFragment instance, SettingsViewModelFactory settingsViewModelFactory) {
    instance.settingsViewModelFactory = settingsViewModelFactory;
  }

  /**
   * Replaces any earlier Optional outright. Calling injectMembers again on the same fragment
   * overwrites all eight fields with fresh provider results.
   */
  public static void injectSettingsThemeConfig(SettingsFragment instance, Optional<SettingsThemeConfig> settingsThemeConfig) {
    instance.settingsThemeConfig = settingsThemeConfig;
  }

  public static void injectMenuComposer(SettingsFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectBaseMaterialThemeColors(SettingsFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  public static void injectInfoProvider(SettingsFragment instance, BasicInfoProvider infoProvider) {
    // This is the last field set. Once it returns, every lateinit property of the fragment holds a
    // value, provided no provider threw.
    instance.infoProvider = infoProvider;
  }
}
