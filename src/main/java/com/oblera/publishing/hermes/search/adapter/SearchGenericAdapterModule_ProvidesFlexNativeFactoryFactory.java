/*
 * Dagger factory for the FlexNativeAdFactory that the search item resolver list takes. Each get
 * fetches six values: the flexboxer, the main activity, a JSON parser, the template repository,
 * the page theme and the UI configuration. It passes them to the module, which builds a new native
 * ad factory using the bucket from the UI configuration. A null result throws
 * NullPointerException.
 */
package com.oblera.publishing.hermes.search.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import kotlinx.serialization.json.Json;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory implements Factory<FlexNativeAdFactory> {
  private final Provider<Flexboxer> flexboxerProvider;

  /**
   * The binding is keyed by the exact MainActivity type, so a binding for a general Activity does
   * not satisfy it.
   */
  private final Provider<MainActivity> activityProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider;

  /**
   * Within the adapter component, this is the theme that was passed to Builder.pageTheme.
   */
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory(Provider<Flexboxer> flexboxerProvider, Provider<MainActivity> activityProvider, Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.activityProvider = activityProvider;
    this.jsonProvider = jsonProvider;
    this.flexTemplatesRepositoryProvider = flexTemplatesRepositoryProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public FlexNativeAdFactory get() {
    // Values are fetched in parameter order, and a provider that throws stops the rest. If the
    // JSON provider fails, the repository, theme and configuration providers are never asked.
    return providesFlexNativeFactory(flexboxerProvider.get(), activityProvider.get(), jsonProvider.get(), flexTemplatesRepositoryProvider.get(), pageThemeProvider.get(), uiConfigurationProvider.get());
  }

  public static SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory create(Provider<Flexboxer> flexboxerProvider, Provider<MainActivity> activityProvider, Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> flexTemplatesRepositoryProvider, Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory(flexboxerProvider, activityProvider, jsonProvider, flexTemplatesRepositoryProvider, pageThemeProvider, uiConfigurationProvider);
  }

  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, MainActivity activity, Json json, FlexTemplatesRepository flexTemplatesRepository, PageTheme pageTheme, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.providesFlexNativeFactory(flexboxer, activity, json, flexTemplatesRepository, pageTheme, uiConfiguration));
  }
}
