/*
 * Supplies the video path's List<PulseTransformationAfter>. It resolves a
 * PulseCommonTransformationAfter and a PulseCommonExperimentsTransformationAfter and passes both
 * to ApTrackingModule.INSTANCE.provideVideoTransformationsAfter. It takes the same two inputs as
 * the native common list but calls a different module method. Changes to one of those module
 * methods therefore do not reach the other list.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class ApTrackingModule_ProvideVideoTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  /**
   * Private, so instances come only from create, with both providers kept unresolved.
   */
  private ApTrackingModule_ProvideVideoTransformationsAfterFactory(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.pulseCommonTransformationAfterProvider = pulseCommonTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Each call resolves the common provider, then the experiments provider, and returns whatever
    // the module builds from them.
    return provideVideoTransformationsAfter(pulseCommonTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static ApTrackingModule_ProvideVideoTransformationsAfterFactory create(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new ApTrackingModule_ProvideVideoTransformationsAfterFactory(pulseCommonTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  /**
   * Entry point for callers already holding both transformations. It skips the providers but keeps
   * the null check.
   */
  public static List<PulseTransformationAfter> provideVideoTransformationsAfter(
      PulseCommonTransformationAfter pulseCommonTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // A null list from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideVideoTransformationsAfter(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
