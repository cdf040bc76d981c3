/*
 * create() only stores its inputs. The ThemedMarkupProcessorFactory is fetched from its provider
 * at each get(), not before, and the result must pass Dagger's non-null check before it is
 * returned.
 */
package com.oblera.publishing.hermes.di.android.article.markup;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Calls provideThemedMarkupProcessor on the ThemedMarkupProcessorModule instance passed to create(),
 * whose page theme the processor is made in.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory implements Factory<MarkupProcessor> {
  // The caller's module instance; its page theme sets the theme of every processor this factory
  // returns.
  private final ThemedMarkupProcessorModule module;
  // Read at each get(), so the factory's own binding, not this class, decides whether one
  // ThemedMarkupProcessorFactory is shared.
  private final Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

  private ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(ThemedMarkupProcessorModule module, Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider) {
    this.module = module;
    this.themedMarkupProcessorFactoryProvider = themedMarkupProcessorFactoryProvider;
  }

  @Override
  public MarkupProcessor get() {
    // Nothing is cached: each call runs the module method again.
    return provideThemedMarkupProcessor(module, themedMarkupProcessorFactoryProvider.get());
  }

  public static ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory create(ThemedMarkupProcessorModule module, Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider) {
    return new ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(module, themedMarkupProcessorFactoryProvider);
  }

  public static MarkupProcessor provideThemedMarkupProcessor(ThemedMarkupProcessorModule instance, ThemedMarkupProcessorFactory themedMarkupProcessorFactory) {
    // checkNotNullFromProvides throws if the module method returned null, so null never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideThemedMarkupProcessor(themedMarkupProcessorFactory));
  }
}
