/*
 * Supplies a DeviceTokenProvider by resolving a DispatcherProvider and passing it to
 * FirebaseModule.INSTANCE.provideDeviceTokenProvider. create wraps the provider, and each get
 * resolves it again and asks the module for a new result.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseModule_ProvideDeviceTokenProviderFactory implements Factory<DeviceTokenProvider> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private FirebaseModule_ProvideDeviceTokenProviderFactory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeviceTokenProvider get() {
    // No state is kept between calls, so two get calls mean two module calls.
    return provideDeviceTokenProvider(dispatcherProvider.get());
  }

  public static FirebaseModule_ProvideDeviceTokenProviderFactory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FirebaseModule_ProvideDeviceTokenProviderFactory(dispatcherProvider);
  }

  public static DeviceTokenProvider provideDeviceTokenProvider(
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideDeviceTokenProvider(dispatcherProvider));
  }
}
