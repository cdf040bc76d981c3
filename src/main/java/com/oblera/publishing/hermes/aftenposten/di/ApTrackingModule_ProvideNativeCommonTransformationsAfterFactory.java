/*
 * Supplies a List<PulseTransformationAfter> by resolving a PulseCommonTransformationAfter and a
 * PulseCommonExperimentsTransformationAfter. Both are passed to
 * ApTrackingModule.INSTANCE.provideNativeCommonTransformationsAfter. get() and the static provide
 * method share that path. A null list from the module ends in an exception instead of a return
 * value.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class ApTrackingModule_ProvideNativeCommonTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  /**
   * Private, so only create builds instances. The two providers are stored unresolved.
   */
  private ApTrackingModule_ProvideNativeCommonTransformationsAfterFactory(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.pulseCommonTransformationAfterProvider = pulseCommonTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Both providers are asked again on each call, common first and then experiments, so every
    // get() goes back to the module for a list.
    return provideNativeCommonTransformationsAfter(pulseCommonTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static ApTrackingModule_ProvideNativeCommonTransformationsAfterFactory create(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new ApTrackingModule_ProvideNativeCommonTransformationsAfterFactory(pulseCommonTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  /**
   * Lets callers that already hold both transformations skip the providers. The list's order and
   * contents come from the module.
   */
  public static List<PulseTransformationAfter> provideNativeCommonTransformationsAfter(
      PulseCommonTransformationAfter pulseCommonTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideNativeCommonTransformationsAfter(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
