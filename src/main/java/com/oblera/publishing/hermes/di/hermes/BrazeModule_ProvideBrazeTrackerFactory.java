/*
 * Builds a BrazeTracker on demand. It pulls a BrazeSdkHandler and a BrazeAppInstallEventStorage
 * from their providers and passes both to BrazeModule.INSTANCE.provideBrazeTracker. Callers get
 * the factory through create and then call get each time they need a tracker. The static
 * provideBrazeTracker does the same step for callers that already hold both values.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrazeModule_ProvideBrazeTrackerFactory implements Factory<BrazeTracker> {
  /**
   * Kept for the life of the factory and asked again on every get call.
   */
  private final Provider<BrazeSdkHandler> brazeSdkHandlerProvider;

  private final Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

  private BrazeModule_ProvideBrazeTrackerFactory(
      Provider<BrazeSdkHandler> brazeSdkHandlerProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    this.brazeSdkHandlerProvider = brazeSdkHandlerProvider;
    this.brazeAppInstallEventStorageProvider = brazeAppInstallEventStorageProvider;
  }

  @Override
  public BrazeTracker get() {
    // Nothing is cached here. Each get resolves both providers again, handler first and then
    // storage, so whether the same tracker comes back depends only on the providers and the
    // module.
    return provideBrazeTracker(brazeSdkHandlerProvider.get(), brazeAppInstallEventStorageProvider.get());
  }

  public static BrazeModule_ProvideBrazeTrackerFactory create(
      Provider<BrazeSdkHandler> brazeSdkHandlerProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    return new BrazeModule_ProvideBrazeTrackerFactory(brazeSdkHandlerProvider, brazeAppInstallEventStorageProvider);
  }

  public static BrazeTracker provideBrazeTracker(BrazeSdkHandler brazeSdkHandler,
      BrazeAppInstallEventStorage brazeAppInstallEventStorage) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null tracker.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeTracker(brazeSdkHandler, brazeAppInstallEventStorage));
  }
}
