/*
 * Supplies the curated playlist's URL-to-header pair, which JwtInterceptorModule adds to the set
 * of JWT header pairs. Each get() fetches the optional playlist configuration from its provider.
 * It passes that Optional to the module's method, which maps it to the playlist API URL paired
 * with the bearer header.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import java.util.Optional;
import kotlin.Pair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  // An empty Optional from here still yields a pair, whose URL is then the empty string from
  // orElse.
  private final Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider;

  private JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    this.curatedPlaylistConfigurationProvider = curatedPlaylistConfigurationProvider;
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return provideCuratedPlaylistJwtHeader(curatedPlaylistConfigurationProvider.get());
  }

  public static JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory create(Provider<Optional<CuratedPlaylistConfiguration>> curatedPlaylistConfigurationProvider) {
    return new JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory(curatedPlaylistConfigurationProvider);
  }

  // Can be called directly with an Optional; the result goes through the same null check as the
  // get() path.
  public static Pair<String, JwtHeader> provideCuratedPlaylistJwtHeader(Optional<CuratedPlaylistConfiguration> curatedPlaylistConfiguration) {
    return Preconditions.checkNotNullFromProvides(JwtInterceptorModule.INSTANCE.provideCuratedPlaylistJwtHeader(curatedPlaylistConfiguration));
  }
}
