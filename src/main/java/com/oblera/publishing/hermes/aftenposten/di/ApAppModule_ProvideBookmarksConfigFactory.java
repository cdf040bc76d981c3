/*
 * Supplies BookmarksConfig by handing an ApConfiguration to ApAppModule's provideBookmarksConfig;
 * create() keeps the ApConfiguration source, and get() reads it on every call before delegating.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the bookmarks configuration from the app configuration.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideBookmarksConfigFactory implements Factory<BookmarksConfig> {
  // Typed as the concrete ApConfiguration, so the component needs a binding for that class itself,
  // not only for the Configuration or UiConfiguration interfaces it implements.
  private final Provider<ApConfiguration> uiConfigurationProvider;

  private ApAppModule_ProvideBookmarksConfigFactory(Provider<ApConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public BookmarksConfig get() {
    return provideBookmarksConfig(uiConfigurationProvider.get());
  }

  public static ApAppModule_ProvideBookmarksConfigFactory create(Provider<ApConfiguration> uiConfigurationProvider) {
    return new ApAppModule_ProvideBookmarksConfigFactory(uiConfigurationProvider);
  }

  public static BookmarksConfig provideBookmarksConfig(ApConfiguration uiConfiguration) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideBookmarksConfig(uiConfiguration));
  }
}
