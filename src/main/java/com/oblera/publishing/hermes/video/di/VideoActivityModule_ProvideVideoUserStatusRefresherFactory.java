/*
 * Supplies the video activity's user status refresher as a LifecycleObserver. get() reads the
 * current navigation fragment provider and the authenticator from their providers and hands them
 * to the provideVideoUserStatusRefresher method of VideoActivityModule's INSTANCE. The static
 * provideVideoUserStatusRefresher lets callers build the observer from the two values without a
 * factory instance.
 */
package com.oblera.publishing.hermes.video.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoActivityModule_ProvideVideoUserStatusRefresherFactory implements Factory<LifecycleObserver> {
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private VideoActivityModule_ProvideVideoUserStatusRefresherFactory(Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider, Provider<Authenticator> authenticatorProvider) {
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Both providers are asked again on every call, so whether callers share one observer depends
    // on those providers and on the module method, not on this factory.
    return provideVideoUserStatusRefresher(currentNavigationFragmentProvider.get(), authenticatorProvider.get());
  }

  public static VideoActivityModule_ProvideVideoUserStatusRefresherFactory create(Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider, Provider<Authenticator> authenticatorProvider) {
    return new VideoActivityModule_ProvideVideoUserStatusRefresherFactory(currentNavigationFragmentProvider, authenticatorProvider);
  }

  public static LifecycleObserver provideVideoUserStatusRefresher(CurrentNavigationFragmentProvider currentNavigationFragmentProvider, Authenticator authenticator) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing observer
    // fails here rather than later where it is registered.
    return Preconditions.checkNotNullFromProvides(VideoActivityModule.INSTANCE.provideVideoUserStatusRefresher(currentNavigationFragmentProvider, authenticator));
  }
}
