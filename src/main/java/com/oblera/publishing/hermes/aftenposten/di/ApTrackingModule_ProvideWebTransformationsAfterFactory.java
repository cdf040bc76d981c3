/*
 * Supplies the web path's List<PulseTransformationAfter>. It resolves a
 * PulseCommonWebTransformationAfter and a PulseCommonExperimentsTransformationAfter and passes
 * both to ApTrackingModule.INSTANCE.provideWebTransformationsAfter. Unlike the native and video
 * after-lists, its first input is the web-specific common transformation. The experiments
 * transformation has the same type as the one those lists use.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class ApTrackingModule_ProvideWebTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  /**
   * Web-specific source of the common after-transformation, resolved only when get() runs.
   */
  private final Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  private ApTrackingModule_ProvideWebTransformationsAfterFactory(
      Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.commonWebTransformationAfterProvider = commonWebTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Resolves the web provider before the experiments provider on each call. Each get() returns
    // the list the module builds in that call.
    return provideWebTransformationsAfter(commonWebTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static ApTrackingModule_ProvideWebTransformationsAfterFactory create(
      Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new ApTrackingModule_ProvideWebTransformationsAfterFactory(commonWebTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  /**
   * Callable directly with both transformations. The null check still runs.
   */
  public static List<PulseTransformationAfter> provideWebTransformationsAfter(
      PulseCommonWebTransformationAfter commonWebTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideWebTransformationsAfter(commonWebTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
