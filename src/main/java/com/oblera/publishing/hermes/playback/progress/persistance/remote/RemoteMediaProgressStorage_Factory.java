/*
 * Dagger factory for RemoteMediaProgressStorage. It keeps providers for the authenticator, the
 * WatchtimeApi provider bound by MediaProgressModule, and the date-time source. Each get() obtains
 * all three and builds a new storage through newInstance.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteMediaProgressStorage_Factory implements Factory<RemoteMediaProgressStorage> {
  private final Provider<Authenticator> authenticatorProvider;

  /**
   * This is a provider of a provider. get() yields the UserAuthenticableApiProvider, and the
   * storage calls getApi on it only when isWatched runs.
   */
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private RemoteMediaProgressStorage_Factory(Provider<Authenticator> authenticatorProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider, Provider<DateTimeProvider> dateTimeProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.watchtimeApiProvider = watchtimeApiProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public RemoteMediaProgressStorage get() {
    // Obtained in the order: authenticator, watchtime API provider, date-time source. No instance
    // is kept between calls.
    return newInstance(authenticatorProvider.get(), watchtimeApiProvider.get(), dateTimeProvider.get());
  }

  public static RemoteMediaProgressStorage_Factory create(Provider<Authenticator> authenticatorProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider, Provider<DateTimeProvider> dateTimeProvider) {
    return new RemoteMediaProgressStorage_Factory(authenticatorProvider, watchtimeApiProvider, dateTimeProvider);
  }

  public static RemoteMediaProgressStorage newInstance(Authenticator authenticator, UserAuthenticableApiProvider<WatchtimeApi> watchtimeApi, DateTimeProvider dateTimeProvider) {
    return new RemoteMediaProgressStorage(authenticator, watchtimeApi, dateTimeProvider);
  }
}
