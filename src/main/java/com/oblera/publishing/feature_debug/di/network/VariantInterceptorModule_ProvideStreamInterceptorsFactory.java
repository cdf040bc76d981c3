/*
 * Dagger factory for the stream client's interceptor set. create() always returns the single
 * instance in InstanceHolder, which is created when that holder class is first loaded. get()
 * caches nothing, so each call reaches VariantInterceptorModule.INSTANCE again, and a null from
 * the module fails at checkNotNullFromProvides with a NullPointerException.
 */
package com.oblera.publishing.feature_debug.di.network;

import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

/**
 * Supplies the build variant's interceptors of the stream client: none.
 */
public final class VariantInterceptorModule_ProvideStreamInterceptorsFactory implements Factory<Set<InterceptorWrapper>> {
  @Override
  public Set<InterceptorWrapper> get() {
    return provideStreamInterceptors();
  }

  public static VariantInterceptorModule_ProvideStreamInterceptorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<InterceptorWrapper> provideStreamInterceptors() {
    return Preconditions.checkNotNullFromProvides(VariantInterceptorModule.INSTANCE.provideStreamInterceptors());
  }

  private static final class InstanceHolder {
    static final VariantInterceptorModule_ProvideStreamInterceptorsFactory INSTANCE = new VariantInterceptorModule_ProvideStreamInterceptorsFactory();
  }
}
