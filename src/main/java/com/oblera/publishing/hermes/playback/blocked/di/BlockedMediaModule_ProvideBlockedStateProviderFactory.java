/*
 * Builds a BlockedStateProviderImpl for Dagger from four dependencies: the eID checker, the
 * geo-block checker, the media access checker and the DateTimeProvider. get() takes one value from
 * each provider in that order and passes them to the static provideBlockedStateProvider. That
 * method hands them to BlockedMediaModule and null-checks the result. The constructor is private,
 * so the factory can only be made through create().
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BlockedMediaModule_ProvideBlockedStateProviderFactory implements Factory<BlockedStateProviderImpl> {
  private final Provider<EidVerifiedChecker> eidVerifiedCheckerProvider;

  private final Provider<GeoBlockChecker> geoBlockCheckerProvider;

  private final Provider<MediaAccessChecker> mediaAccessCheckerProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private BlockedMediaModule_ProvideBlockedStateProviderFactory(Provider<EidVerifiedChecker> eidVerifiedCheckerProvider, Provider<GeoBlockChecker> geoBlockCheckerProvider, Provider<MediaAccessChecker> mediaAccessCheckerProvider, Provider<DateTimeProvider> dateTimeProvider) {
    this.eidVerifiedCheckerProvider = eidVerifiedCheckerProvider;
    this.geoBlockCheckerProvider = geoBlockCheckerProvider;
    this.mediaAccessCheckerProvider = mediaAccessCheckerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public BlockedStateProviderImpl get() {
    // Each call resolves all four providers again and calls the module again. Whether callers
    // share one instance depends on how the component scopes this binding.
    return provideBlockedStateProvider(eidVerifiedCheckerProvider.get(), geoBlockCheckerProvider.get(), mediaAccessCheckerProvider.get(), dateTimeProvider.get());
  }

  public static BlockedMediaModule_ProvideBlockedStateProviderFactory create(Provider<EidVerifiedChecker> eidVerifiedCheckerProvider, Provider<GeoBlockChecker> geoBlockCheckerProvider, Provider<MediaAccessChecker> mediaAccessCheckerProvider, Provider<DateTimeProvider> dateTimeProvider) {
    return new BlockedMediaModule_ProvideBlockedStateProviderFactory(eidVerifiedCheckerProvider, geoBlockCheckerProvider, mediaAccessCheckerProvider, dateTimeProvider);
  }

  public static BlockedStateProviderImpl provideBlockedStateProvider(EidVerifiedChecker eidVerifiedChecker, GeoBlockChecker geoBlockChecker, MediaAccessChecker mediaAccessChecker, DateTimeProvider dateTimeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideBlockedStateProvider(eidVerifiedChecker, geoBlockChecker, mediaAccessChecker, dateTimeProvider));
  }
}
