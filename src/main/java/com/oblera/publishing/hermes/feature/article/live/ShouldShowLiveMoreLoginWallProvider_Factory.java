/*
 * Supplies ShouldShowLiveMoreLoginWallProvider instances built from a single Authenticator. create
 * wraps the Authenticator provider, and each get reads it and passes the result to newInstance,
 * which calls the constructor. Callers that already hold an Authenticator can use newInstance
 * directly.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowLiveMoreLoginWallProvider_Factory implements Factory<ShouldShowLiveMoreLoginWallProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  private ShouldShowLiveMoreLoginWallProvider_Factory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ShouldShowLiveMoreLoginWallProvider get() {
    // Builds a new object on every call; nothing is cached here.
    return newInstance(authenticatorProvider.get());
  }

  public static ShouldShowLiveMoreLoginWallProvider_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ShouldShowLiveMoreLoginWallProvider_Factory(authenticatorProvider);
  }

  public static ShouldShowLiveMoreLoginWallProvider newInstance(Authenticator authenticator) {
    return new ShouldShowLiveMoreLoginWallProvider(authenticator);
  }
}
