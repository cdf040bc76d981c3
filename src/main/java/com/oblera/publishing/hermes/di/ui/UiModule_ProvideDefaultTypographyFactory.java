/*
 * Supplies the default Typography by handing the whole map of named typographies, taken from a
 * provider, to UiModule.INSTANCE and rejecting a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.typography.Typography;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideDefaultTypographyFactory implements Factory<Typography> {
  // Keys are strings naming each typography; this factory never reads or filters the map.
  private final Provider<Map<String, Typography>> typographiesProvider;

  private UiModule_ProvideDefaultTypographyFactory(
      Provider<Map<String, Typography>> typographiesProvider) {
    this.typographiesProvider = typographiesProvider;
  }

  @Override
  public Typography get() {
    return provideDefaultTypography(typographiesProvider.get());
  }

  public static UiModule_ProvideDefaultTypographyFactory create(
      Provider<Map<String, Typography>> typographiesProvider) {
    return new UiModule_ProvideDefaultTypographyFactory(typographiesProvider);
  }

  public static Typography provideDefaultTypography(Map<String, Typography> typographies) {
    // NullPointerException if the module returns null for the given map.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideDefaultTypography(typographies));
  }
}
