/*
 * Builds NativeAdTemplatesInternalStorage for the graph. Each get() fetches a Context and a
 * DispatcherProvider, and FlexTemplatesModule builds the store with the context and the provider's
 * io dispatcher. Nothing is cached, so the repository and the sync worker factory each get their
 * own store instance when both are requested.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory implements Factory<NativeAdTemplatesInternalStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NativeAdTemplatesInternalStorage get() {
    // Only the io dispatcher is read from the DispatcherProvider, and it is read at build time, so
    // the store uses whatever io returned then.
    return provideNativeAdTemplatesInternalStorage(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(contextProvider, dispatcherProviderProvider);
  }

  public static NativeAdTemplatesInternalStorage provideNativeAdTemplatesInternalStorage(Context context, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesInternalStorage(context, dispatcherProvider));
  }
}
