/*
 * Yields a MarkupProcessor.Builder rather than a finished processor. The module assembles it from
 * six inputs: a Context, the UiConfiguration, PageThemes, a NavigationClickListener, an optional
 * list of custom tag processors and the timestamp formatter configuration. get() calls the six
 * providers in that order and passes their values, with the stored module, to
 * provideMarkupProcessorBuilder.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

import kotlin.Pair;

public final class MainActivityModule_ProvideMarkupProcessorBuilderFactory implements Factory<MarkupProcessor.Builder> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * Each entry pairs a String with a TagProcessor. The Optional lets the graph supply no list at
   * all, which is distinct from supplying an empty list.
   */
  private final Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider;

  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private MainActivityModule_ProvideMarkupProcessorBuilderFactory(MainActivityModule module,
      Provider<Context> contextProvider, Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.customTagProcessorsProvider = customTagProcessorsProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public MarkupProcessor.Builder get() {
    // Providers are called in parameter order. An exception from any of them stops the later ones
    // from being called, and no builder is returned.
    return provideMarkupProcessorBuilder(module, contextProvider.get(), uiConfigurationProvider.get(), pageThemesProvider.get(), navigationClickListenerProvider.get(), customTagProcessorsProvider.get(), timestampFormattersConfigurationProvider.get());
  }

  public static MainActivityModule_ProvideMarkupProcessorBuilderFactory create(
      MainActivityModule module, Provider<Context> contextProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new MainActivityModule_ProvideMarkupProcessorBuilderFactory(module, contextProvider, uiConfigurationProvider, pageThemesProvider, navigationClickListenerProvider, customTagProcessorsProvider, timestampFormattersConfigurationProvider);
  }

  public static MarkupProcessor.Builder provideMarkupProcessorBuilder(MainActivityModule instance,
      Context context, UiConfiguration uiConfiguration, PageThemes pageThemes,
      NavigationClickListener navigationClickListener,
      Optional<List<Pair<String, TagProcessor>>> customTagProcessors,
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    // checkNotNullFromProvides guards only the returned builder, not its inputs, so a null from
    // any provider reaches the module as is.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkupProcessorBuilder(context, uiConfiguration, pageThemes, navigationClickListener, customTagProcessors, timestampFormattersConfiguration));
  }
}
