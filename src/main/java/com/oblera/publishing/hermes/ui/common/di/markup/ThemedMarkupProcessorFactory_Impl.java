/*
 * Implements ThemedMarkupProcessorFactory by passing each page theme to a
 * ThemedMarkupProcessorCreator taken from the delegate factory. createFactoryProvider wraps one
 * instance of this class in an InstanceFactory, so every lookup through that provider returns the
 * same object.
 */
package com.oblera.publishing.hermes.ui.common.di.markup;

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.InstanceFactory;

public final class ThemedMarkupProcessorFactory_Impl implements ThemedMarkupProcessorFactory {
  private final ThemedMarkupProcessorCreator_Factory delegateFactory;

  ThemedMarkupProcessorFactory_Impl(ThemedMarkupProcessorCreator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarkupProcessor create(PageTheme pageTheme) {
    // The delegate's get() constructs a new creator on each call, so every create() builds a fresh
    // creator before asking it for a processor.
    return delegateFactory.get().create(pageTheme);
  }

  public static dagger.internal.Provider<ThemedMarkupProcessorFactory> createFactoryProvider(
      ThemedMarkupProcessorCreator_Factory delegateFactory) {
    return InstanceFactory.create(new ThemedMarkupProcessorFactory_Impl(delegateFactory));
  }
}
