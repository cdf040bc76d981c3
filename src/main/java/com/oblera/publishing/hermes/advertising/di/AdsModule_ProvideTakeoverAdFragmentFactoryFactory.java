/*
 * Supplies the TakeoverAdFragmentFactory by passing an optional custom factory to
 * AdsModule.INSTANCE.provideTakeoverAdFragmentFactory and null-checking the result.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class AdsModule_ProvideTakeoverAdFragmentFactoryFactory implements Factory<TakeoverAdFragmentFactory> {
  /**
   * A Provider of Optional lets a missing custom factory arrive as an empty Optional. The field
   * keeps the provider, so the Optional is read at each get call rather than at construction.
   */
  private final Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider;

  private AdsModule_ProvideTakeoverAdFragmentFactoryFactory(
      Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider) {
    this.customTakeoverAdFragmentFactoryProvider = customTakeoverAdFragmentFactoryProvider;
  }

  @Override
  public TakeoverAdFragmentFactory get() {
    return provideTakeoverAdFragmentFactory(customTakeoverAdFragmentFactoryProvider.get());
  }

  public static AdsModule_ProvideTakeoverAdFragmentFactoryFactory create(
      Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider) {
    return new AdsModule_ProvideTakeoverAdFragmentFactoryFactory(customTakeoverAdFragmentFactoryProvider);
  }

  /**
   * The module method must return a factory even for an empty Optional, since
   * checkNotNullFromProvides throws a NullPointerException on null.
   */
  public static TakeoverAdFragmentFactory provideTakeoverAdFragmentFactory(
      Optional<TakeoverAdFragmentFactory> customTakeoverAdFragmentFactory) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideTakeoverAdFragmentFactory(customTakeoverAdFragmentFactory));
  }
}
