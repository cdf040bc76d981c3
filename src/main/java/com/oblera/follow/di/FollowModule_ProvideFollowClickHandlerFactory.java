/*
 * Supplies the FollowClickListener binding from a FollowRepository, an ApplicationScopeProvider
 * and a FollowDialogHandler, all passed to FollowModule's provideFollowClickHandler. get resolves
 * the three providers in that order and forwards them through the static method, whose result is
 * null-checked.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideFollowClickHandlerFactory implements Factory<FollowClickListener> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  /**
   * Private, so only create builds it. The three providers are stored without being queried, so
   * nothing is resolved until get.
   */
  private FollowModule_ProvideFollowClickHandlerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  /**
   * Resolves each dependency anew per call. If one provider throws, the later ones are not asked
   * and no listener is built.
   */
  @Override
  public FollowClickListener get() {
    return provideFollowClickHandler(followRepositoryProvider.get(), applicationScopeProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickHandlerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    return new FollowModule_ProvideFollowClickHandlerFactory(followRepositoryProvider, applicationScopeProvider, followDialogHandlerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * FollowClickListener obtained here is never null.
   */
  public static FollowClickListener provideFollowClickHandler(
      FollowRepository followRepository, ApplicationScopeProvider applicationScopeProvider,
      FollowDialogHandler followDialogHandler) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickHandler(followRepository, applicationScopeProvider, followDialogHandler));
  }
}
