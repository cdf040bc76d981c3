/*
 * Returns the web source's empty list of before-transformations from the ApTrackingModule object,
 * through one shared factory instance.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;

/**
 * Supplies the transformations that web events go through before the SDK: none.
 */
public final class ApTrackingModule_ProvideWebTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  @Override
  public List<PulseTransformationBefore> get() {
    return provideWebTransformationsBefore();
  }

  public static ApTrackingModule_ProvideWebTransformationsBeforeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * emptyList() never returns null, so the check here always passes. The list is read-only, so
   * callers cannot add steps to it.
   */
  public static List<PulseTransformationBefore> provideWebTransformationsBefore() {
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.provideWebTransformationsBefore());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() loads this holder class.
     */
    static final ApTrackingModule_ProvideWebTransformationsBeforeFactory INSTANCE = new ApTrackingModule_ProvideWebTransformationsBeforeFactory();
  }
}
