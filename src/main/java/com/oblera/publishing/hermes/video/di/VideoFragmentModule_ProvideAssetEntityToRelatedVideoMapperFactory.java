/*
 * Builds a RelatedMediaToRelatedVideoMapper for Dagger by asking VideoFragmentModule.INSTANCE to
 * combine a timestamp formatter configuration, a video duration formatter and a DateTimeProvider.
 * Dagger wires the three dependency providers in through create. Each get() pulls a current value
 * from every provider and passes them to the static provide method. That method forwards them to
 * the module and rejects a null result.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Keeps only the three providers and no built mapper, so every get() call goes back to the module.
 */
public final class VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory implements Factory<RelatedMediaToRelatedVideoMapper> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<VideoDurationFormatter> videoDurationFormatterProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<VideoDurationFormatter> videoDurationFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.videoDurationFormatterProvider = videoDurationFormatterProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public RelatedMediaToRelatedVideoMapper get() {
    // The providers are queried left to right in parameter order. If one throws, the later ones
    // are not called and no mapper is returned.
    return provideAssetEntityToRelatedVideoMapper(timestampFormattersConfigurationProvider.get(), videoDurationFormatterProvider.get(), dateTimeProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory instance.
   */
  public static VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<VideoDurationFormatter> videoDurationFormatterProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory(timestampFormattersConfigurationProvider, videoDurationFormatterProvider, dateTimeProvider);
  }

  /**
   * Callers that already hold the three dependencies can call this directly and skip the
   * providers. It must pass them in the same order as the module method.
   */
  public static RelatedMediaToRelatedVideoMapper provideAssetEntityToRelatedVideoMapper(
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      VideoDurationFormatter videoDurationFormatter, DateTimeProvider dateTimeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideAssetEntityToRelatedVideoMapper(timestampFormattersConfiguration, videoDurationFormatter, dateTimeProvider));
  }
}
