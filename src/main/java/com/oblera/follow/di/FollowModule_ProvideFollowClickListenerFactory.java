/*
 * Supplies the FollowListener binding from five dependencies: a FollowRepository, a Router, a
 * kotlinx Json instance, an ApplicationScopeProvider and a FollowDialogHandler. get resolves them
 * in that order and hands them to FollowModule's provideFollowClickListener through the static
 * method, whose result is null-checked. Compared with the FollowClickListener factory, this one
 * also takes the Router and Json.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideFollowClickListenerFactory implements Factory<FollowListener> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  /**
   * Stores the five providers exactly as passed and queries none of them, so constructing the
   * factory resolves nothing.
   */
  private FollowModule_ProvideFollowClickListenerFactory(
      Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider,
      Provider<Json> jsonProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.routerProvider = routerProvider;
    this.jsonProvider = jsonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  /**
   * Each call resolves all five providers afresh, left to right. The listener it returns is
   * whatever the module builds from them; nothing is cached in this class.
   */
  @Override
  public FollowListener get() {
    return provideFollowClickListener(followRepositoryProvider.get(), routerProvider.get(), jsonProvider.get(), applicationScopeProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickListenerFactory create(
      Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider,
      Provider<Json> jsonProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    return new FollowModule_ProvideFollowClickListenerFactory(followRepositoryProvider, routerProvider, jsonProvider, applicationScopeProvider, followDialogHandlerProvider);
  }

  /**
   * A null from the module method triggers a NullPointerException in checkNotNullFromProvides, so
   * a null listener never leaves this method.
   */
  public static FollowListener provideFollowClickListener(FollowRepository followRepository, Router router,
      Json json, ApplicationScopeProvider applicationScopeProvider,
      FollowDialogHandler followDialogHandler) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickListener(followRepository, router, json, applicationScopeProvider, followDialogHandler));
  }
}
