/*
 * Supplies a PpidKeywordProvider by resolving a XandrPPIDsProvider and passing it to
 * AdsModule.INSTANCE.providePpidKeywordValueProvider, with a null check on the result.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdsModule_ProvidePpidKeywordValueProviderFactory implements Factory<PpidKeywordProvider> {
  private final Provider<XandrPPIDsProvider> xandrPPIDsProvider;

  private AdsModule_ProvidePpidKeywordValueProviderFactory(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider) {
    this.xandrPPIDsProvider = xandrPPIDsProvider;
  }

  @Override
  public PpidKeywordProvider get() {
    // No value is cached: each call resolves the XandrPPIDsProvider again and reruns the module
    // method.
    return providePpidKeywordValueProvider(xandrPPIDsProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordValueProviderFactory create(
      Provider<XandrPPIDsProvider> xandrPPIDsProvider) {
    return new AdsModule_ProvidePpidKeywordValueProviderFactory(xandrPPIDsProvider);
  }

  /**
   * Can be called directly with an already resolved XandrPPIDsProvider. A null from the module
   * raises a NullPointerException via checkNotNullFromProvides.
   */
  public static PpidKeywordProvider providePpidKeywordValueProvider(
      XandrPPIDsProvider xandrPPIDsProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordValueProvider(xandrPPIDsProvider));
  }
}
