/*
 * Supplies a List<PulseTransformationBefore> by resolving one PulseCommonTransformationBefore and
 * passing it to ApTrackingModule.INSTANCE.provideNativeTransformationsBefore. A null list from the
 * module ends in an exception.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class ApTrackingModule_ProvideNativeTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  private ApTrackingModule_ProvideNativeTransformationsBeforeFactory(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // Resolves the single provider on each call, so each get() asks the module for its list again.
    return provideNativeTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static ApTrackingModule_ProvideNativeTransformationsBeforeFactory create(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new ApTrackingModule_ProvideNativeTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  /**
   * Usable directly when the common transformation is already at hand. The list's contents are the
   * module's choice.
   */
  public static List<PulseTransformationBefore> provideNativeTransformationsBefore(
      PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // A null result from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideNativeTransformationsBefore(pulseCommonTransformationBefore));
  }
}
