/*
 * Supplies ImaAdsUrlProvider by passing six inputs to the PlaybackModule singleton's
 * provideImaAdsConfigurationProvider. These are the VAST and VMAP URL providers,
 * HermesPreferences, the media ad configuration, the video ad schedule provider and
 * HermesInfoProvider. create() stores one Provider per input. get() resolves them in that order,
 * and the static helper forwards them to the module and rejects a null result. The bound type is
 * ImaAdsUrlProvider even though the method names a configuration provider, so injection points
 * must ask for ImaAdsUrlProvider.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvideImaAdsConfigurationProviderFactory implements Factory<ImaAdsUrlProvider> {
  private final Provider<VastUrlProvider> vastUrlProvider;

  /**
   * Typed by the concrete StreamVMAPUrlProvider, while the VAST side uses VastUrlProvider; the
   * graph must bind that exact type for this factory to resolve.
   */
  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<MediaAdConfiguration> mediaAdConfigurationProvider;

  private final Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private PlaybackModule_ProvideImaAdsConfigurationProviderFactory(Provider<VastUrlProvider> vastUrlProvider, Provider<StreamVMAPUrlProvider> vmapUrlProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<VideoAdScheduleProvider> videoAdScheduleProvider, Provider<HermesInfoProvider> hermesInfoProvider) {
    this.vastUrlProvider = vastUrlProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.mediaAdConfigurationProvider = mediaAdConfigurationProvider;
    this.videoAdScheduleProvider = videoAdScheduleProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  /**
   * Resolves all six inputs on each call, so each request gets a URL provider built from whatever
   * instances the six providers return at that moment.
   */
  @Override
  public ImaAdsUrlProvider get() {
    return provideImaAdsConfigurationProvider(vastUrlProvider.get(), vmapUrlProvider.get(), hermesPreferencesProvider.get(), mediaAdConfigurationProvider.get(), videoAdScheduleProvider.get(), hermesInfoProvider.get());
  }

  public static PlaybackModule_ProvideImaAdsConfigurationProviderFactory create(Provider<VastUrlProvider> vastUrlProvider, Provider<StreamVMAPUrlProvider> vmapUrlProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<MediaAdConfiguration> mediaAdConfigurationProvider, Provider<VideoAdScheduleProvider> videoAdScheduleProvider, Provider<HermesInfoProvider> hermesInfoProvider) {
    return new PlaybackModule_ProvideImaAdsConfigurationProviderFactory(vastUrlProvider, vmapUrlProvider, hermesPreferencesProvider, mediaAdConfigurationProvider, videoAdScheduleProvider, hermesInfoProvider);
  }

  /**
   * Static so the URL provider can be built from ready instances without a factory; a null result
   * from the module throws NullPointerException.
   */
  public static ImaAdsUrlProvider provideImaAdsConfigurationProvider(VastUrlProvider vastUrlProvider, StreamVMAPUrlProvider vmapUrlProvider, HermesPreferences hermesPreferences, MediaAdConfiguration mediaAdConfiguration, VideoAdScheduleProvider videoAdScheduleProvider, HermesInfoProvider hermesInfoProvider) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideImaAdsConfigurationProvider(vastUrlProvider, vmapUrlProvider, hermesPreferences, mediaAdConfiguration, videoAdScheduleProvider, hermesInfoProvider));
  }
}
