/*
 * Supplies ShouldShowLiveSendMessageLoginWallProvider instances, whose only dependency is an
 * Authenticator. Because the constructor is private, create is the only way to obtain the factory.
 * get then reads the Authenticator provider and delegates to newInstance, the one place that calls
 * the constructor.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowLiveSendMessageLoginWallProvider_Factory implements Factory<ShouldShowLiveSendMessageLoginWallProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  private ShouldShowLiveSendMessageLoginWallProvider_Factory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ShouldShowLiveSendMessageLoginWallProvider get() {
    // The Authenticator is fetched anew on each get. Whether instances share one Authenticator
    // therefore depends on how its provider is scoped.
    return newInstance(authenticatorProvider.get());
  }

  public static ShouldShowLiveSendMessageLoginWallProvider_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ShouldShowLiveSendMessageLoginWallProvider_Factory(authenticatorProvider);
  }

  public static ShouldShowLiveSendMessageLoginWallProvider newInstance(
      Authenticator authenticator) {
    return new ShouldShowLiveSendMessageLoginWallProvider(authenticator);
  }
}
