/*
 * Builds ThemedMarkupProcessorCreator objects for Dagger from three providers: Context, PageThemes
 * and MarkupProcessor.Builder. create() only stores the providers. get() draws one value from each
 * and passes them to newInstance, which constructs a new creator every time.
 * ThemedMarkupProcessorFactory_Impl holds this factory as its delegate.
 */
package com.oblera.publishing.hermes.ui.common.di.markup;

import android.content.Context;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemedMarkupProcessorCreator_Factory implements Factory<ThemedMarkupProcessorCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private ThemedMarkupProcessorCreator_Factory(Provider<Context> contextProvider, Provider<PageThemes> pageThemesProvider, Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    this.contextProvider = contextProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
  }

  @Override
  public ThemedMarkupProcessorCreator get() {
    // All three values are drawn on each call, in constructor order. Whether two creators share a
    // Context, PageThemes or builder depends on what those providers return, not on this factory.
    return newInstance(contextProvider.get(), pageThemesProvider.get(), markupProcessorBuilderProvider.get());
  }

  public static ThemedMarkupProcessorCreator_Factory create(Provider<Context> contextProvider, Provider<PageThemes> pageThemesProvider, Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    return new ThemedMarkupProcessorCreator_Factory(contextProvider, pageThemesProvider, markupProcessorBuilderProvider);
  }

  /**
   * Static, so code that already holds the three values can build a creator without going through
   * the providers.
   */
  public static ThemedMarkupProcessorCreator newInstance(Context context, PageThemes pageThemes, MarkupProcessor.Builder markupProcessorBuilder) {
    return new ThemedMarkupProcessorCreator(context, pageThemes, markupProcessorBuilder);
  }
}
