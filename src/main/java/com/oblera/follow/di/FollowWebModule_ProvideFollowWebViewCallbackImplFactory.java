/*
 * Builds a FollowWebViewCallback from a CurrentNavigationFragmentProvider, an androidx WorkManager
 * and an ApplicationScopeProvider. It resolves the three stored providers and passes them to
 * FollowWebModule.INSTANCE.provideFollowWebViewCallbackImpl. create is the only way to obtain this
 * factory, and each get repeats the resolution and the module call without keeping the result.
 */
package com.oblera.follow.di;

import androidx.work.WorkManager;

import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowWebModule_ProvideFollowWebViewCallbackImplFactory implements Factory<FollowWebViewCallback> {
  /**
   * This field is a Provider wrapping a CurrentNavigationFragmentProvider, and get unwraps it once
   * per call.
   */
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Like the field above, this is a Provider of ApplicationScopeProvider, resolved anew on each
   * get.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private FollowWebModule_ProvideFollowWebViewCallbackImplFactory(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.workManagerProvider = workManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FollowWebViewCallback get() {
    // Resolution order is the navigation provider, then WorkManager, then the scope. If an earlier
    // provider throws, the later ones are never asked and the module is not called.
    return provideFollowWebViewCallbackImpl(currentNavigationFragmentProvider.get(), workManagerProvider.get(), applicationScopeProvider.get());
  }

  public static FollowWebModule_ProvideFollowWebViewCallbackImplFactory create(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowWebModule_ProvideFollowWebViewCallbackImplFactory(currentNavigationFragmentProvider, workManagerProvider, applicationScopeProvider);
  }

  public static FollowWebViewCallback provideFollowWebViewCallbackImpl(
      CurrentNavigationFragmentProvider currentNavigationFragmentProvider, WorkManager workManager,
      ApplicationScopeProvider applicationScopeProvider) {
    // A null from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(FollowWebModule.INSTANCE.provideFollowWebViewCallbackImpl(currentNavigationFragmentProvider, workManager, applicationScopeProvider));
  }
}
