/*
 * Supplies a CoroutineDispatcher that PulseModule chooses, given an optional custom dispatcher.
 * get() resolves the Optional and calls the module, and the choice of dispatcher is made there. A
 * null result throws NullPointerException.
 */
package com.oblera.publishing.hermes.pulse.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class PulseModule_ProvideSingleThreadCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * An absent custom dispatcher is expressed as an empty Optional, which this class passes on
   * unchanged.
   */
  private final Provider<Optional<CoroutineDispatcher>> customDispatcherProvider;

  private PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(Provider<Optional<CoroutineDispatcher>> customDispatcherProvider) {
    this.customDispatcherProvider = customDispatcherProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideSingleThreadCoroutineDispatcher(customDispatcherProvider.get());
  }

  public static PulseModule_ProvideSingleThreadCoroutineDispatcherFactory create(Provider<Optional<CoroutineDispatcher>> customDispatcherProvider) {
    return new PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(customDispatcherProvider);
  }

  /**
   * Callable directly with any Optional, empty or holding a dispatcher.
   */
  public static CoroutineDispatcher provideSingleThreadCoroutineDispatcher(Optional<CoroutineDispatcher> customDispatcher) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSingleThreadCoroutineDispatcher(customDispatcher));
  }
}
