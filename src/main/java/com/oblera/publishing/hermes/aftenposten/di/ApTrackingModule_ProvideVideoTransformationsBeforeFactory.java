/*
 * Supplies the video path's List<PulseTransformationBefore> by resolving one
 * PulseCommonTransformationBefore and passing it to
 * ApTrackingModule.INSTANCE.provideVideoTransformationsBefore. It takes the same input as the
 * native before-list but goes through a separate module method.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class ApTrackingModule_ProvideVideoTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  private ApTrackingModule_ProvideVideoTransformationsBeforeFactory(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // The provider is resolved on every call. Nothing is cached between calls.
    return provideVideoTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static ApTrackingModule_ProvideVideoTransformationsBeforeFactory create(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new ApTrackingModule_ProvideVideoTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  /**
   * For callers that already hold the transformation. The module chooses the contents of the list.
   */
  public static List<PulseTransformationBefore> provideVideoTransformationsBefore(
      PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideVideoTransformationsBefore(pulseCommonTransformationBefore));
  }
}
