/*
 * Builds MedietallCurrentDateProvider for Dagger. create wraps a DateTimeProvider provider, and
 * each get asks it for a value and passes that to newInstance, which runs the constructor.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MedietallCurrentDateProvider_Factory implements Factory<MedietallCurrentDateProvider> {
  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private MedietallCurrentDateProvider_Factory(Provider<DateTimeProvider> dateTimeProviderProvider) {
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public MedietallCurrentDateProvider get() {
    // Gives a new date provider on every call; the DateTimeProvider inside is new or shared as its
    // own provider decides.
    return newInstance(dateTimeProviderProvider.get());
  }

  public static MedietallCurrentDateProvider_Factory create(Provider<DateTimeProvider> dateTimeProviderProvider) {
    return new MedietallCurrentDateProvider_Factory(dateTimeProviderProvider);
  }

  public static MedietallCurrentDateProvider newInstance(DateTimeProvider dateTimeProvider) {
    return new MedietallCurrentDateProvider(dateTimeProvider);
  }
}
