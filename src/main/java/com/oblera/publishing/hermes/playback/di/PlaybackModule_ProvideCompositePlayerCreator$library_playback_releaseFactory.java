/*
 * Supplies the CompositePlayerCreator by calling the PlaybackModule singleton's
 * provideCompositePlayerCreator$library_playback_release with six inputs. These are the Android
 * Context, the cast session availability provider, the ad view group and ad event providers, an
 * optional Media3 CacheDataSource.Factory and the additional player listener. create() stores one
 * Provider per input. get() resolves them in that order, and the static helper forwards them to
 * the module and rejects a null result.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory implements Factory<CompositePlayerCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  /**
   * Holds the AdEventProvider binding under a listener-style name; it is passed on as the
   * adEventListener argument.
   */
  private final Provider<AdEventProvider> adEventListenerProvider;

  /**
   * An Optional, so playback can be wired with or without a Media3 cache data source factory; this
   * factory passes the Optional along as received and leaves the empty case to the module method.
   */
  private final Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider;

  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;

  private PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(Provider<Context> contextProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<AdViewGroupProvider> adViewGroupProvider, Provider<AdEventProvider> adEventListenerProvider, Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    this.contextProvider = contextProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.adViewGroupProvider = adViewGroupProvider;
    this.adEventListenerProvider = adEventListenerProvider;
    this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
  }

  /**
   * Each call resolves all six providers and asks the module for a creator; whether two calls
   * share one creator depends on scoping outside this factory.
   */
  @Override
  public CompositePlayerCreator get() {
    return provideCompositePlayerCreator$library_playback_release(contextProvider.get(), castSessionAvailabilityProvider.get(), adViewGroupProvider.get(), adEventListenerProvider.get(), cacheDataSourceFactoryProvider.get(), additionalPlayerListenerProvider.get());
  }

  public static PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory create(Provider<Context> contextProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<AdViewGroupProvider> adViewGroupProvider, Provider<AdEventProvider> adEventListenerProvider, Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    return new PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(contextProvider, castSessionAvailabilityProvider, adViewGroupProvider, adEventListenerProvider, cacheDataSourceFactoryProvider, additionalPlayerListenerProvider);
  }

  /**
   * Arguments reach the module in the same order they arrive; a null return raises
   * NullPointerException through checkNotNullFromProvides.
   */
  public static CompositePlayerCreator provideCompositePlayerCreator$library_playback_release(Context context, CastSessionAvailabilityProvider castSessionAvailabilityProvider, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventListener, Optional<CacheDataSource.Factory> cacheDataSourceFactory, AdditionalPlayerListener additionalPlayerListener) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideCompositePlayerCreator$library_playback_release(context, castSessionAvailabilityProvider, adViewGroupProvider, adEventListener, cacheDataSourceFactory, additionalPlayerListener));
  }
}
