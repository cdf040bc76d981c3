/*
 * Builds FollowDialogViewModel objects by combining a FollowItem supplied by the caller with four
 * values pulled from the graph. get(item) asks each provider afresh on every call, so nothing is
 * cached here. It passes the values in the constructor's parameter order. The class does not
 * implement Factory; FollowDialogViewModelAssistedFactory_Impl holds one and forwards create() to
 * it.
 */
package com.oblera.follow.followdialog;

import com.oblera.follow.FollowItem;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.web.FollowWebViewCallback;

import dagger.internal.Provider;

import java.util.Optional;

import kotlinx.serialization.json.Json;

public final class FollowDialogViewModel_Factory {
  private final Provider<Json> jsonProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<FollowDialogConfigProvider> followDialogConfigProvider;

  /**
   * The web view callback may be absent; the Optional is passed through as it is, so the view
   * model receives the empty case unchanged.
   */
  private final Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider;

  private FollowDialogViewModel_Factory(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followDialogConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    this.jsonProvider = jsonProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.followDialogConfigProvider = followDialogConfigProvider;
    this.followWebViewCallbackProvider = followWebViewCallbackProvider;
  }

  /**
   * The item is not drawn from the graph. For example, create(item) on the wrapper lands here with
   * that same FollowItem, which goes straight into the constructor as its first argument.
   */
  public FollowDialogViewModel get(FollowItem item) {
    return newInstance(item, jsonProvider.get(), followRepositoryProvider.get(), followDialogConfigProvider.get(), followWebViewCallbackProvider.get());
  }

  public static FollowDialogViewModel_Factory create(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followDialogConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    return new FollowDialogViewModel_Factory(jsonProvider, followRepositoryProvider, followDialogConfigProvider, followWebViewCallbackProvider);
  }

  /**
   * Static constructor call for a caller that already has all five values; get(item) also ends
   * here.
   */
  public static FollowDialogViewModel newInstance(FollowItem item, Json json,
      FollowRepository followRepository, FollowDialogConfigProvider followDialogConfigProvider,
      Optional<FollowWebViewCallback> followWebViewCallback) {
    return new FollowDialogViewModel(item, json, followRepository, followDialogConfigProvider, followWebViewCallback);
  }
}
