/*
 * Dagger factory for CreativeAdTransformer with no inputs. It uses one shared factory instance,
 * while each get() makes the module build a new anonymous transformer.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the transformer of native ad creatives.
 */
public final class CreativeAdsModule_ProvideCreativeAdTransformerFactory implements Factory<CreativeAdTransformer> {
  @Override
  public CreativeAdTransformer get() {
    return provideCreativeAdTransformer();
  }

  public static CreativeAdsModule_ProvideCreativeAdTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static CreativeAdTransformer provideCreativeAdTransformer() {
    return Preconditions.checkNotNullFromProvides(CreativeAdsModule.INSTANCE.provideCreativeAdTransformer());
  }

  /**
   * The JVM initializes this once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final CreativeAdsModule_ProvideCreativeAdTransformerFactory INSTANCE = new CreativeAdsModule_ProvideCreativeAdTransformerFactory();
  }
}
