/*
 * Supplies a KeywordsBuilder backed by a PpidKeywordProvider, resolving it in get and passing it
 * to AdsModule.INSTANCE.providePpidKeywordBuilder.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The PpidKeywordProvider it needs is the type that
 * AdsModule_ProvidePpidKeywordValueProviderFactory supplies.
 */
public final class AdsModule_ProvidePpidKeywordBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<PpidKeywordProvider> ppidKeywordProvider;

  private AdsModule_ProvidePpidKeywordBuilderFactory(
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    this.ppidKeywordProvider = ppidKeywordProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return providePpidKeywordBuilder(ppidKeywordProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordBuilderFactory create(
      Provider<PpidKeywordProvider> ppidKeywordProvider) {
    return new AdsModule_ProvidePpidKeywordBuilderFactory(ppidKeywordProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static KeywordsBuilder providePpidKeywordBuilder(PpidKeywordProvider ppidKeywordProvider) {
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordBuilder(ppidKeywordProvider));
  }
}
