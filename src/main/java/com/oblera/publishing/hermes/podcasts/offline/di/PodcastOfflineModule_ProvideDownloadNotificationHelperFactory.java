/*
 * Supplies the media3 DownloadNotificationHelper by passing an Android Context to
 * PodcastOfflineModule.INSTANCE.provideDownloadNotificationHelper and rejecting a null result.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastOfflineModule_ProvideDownloadNotificationHelperFactory implements Factory<DownloadNotificationHelper> {
  private final Provider<Context> contextProvider;

  private PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context anew on each call and asks the module for another helper. Whether the
   * download service and the terminal-state helper share one helper depends on scoping outside
   * this factory.
   */
  @Override
  public DownloadNotificationHelper get() {
    return provideDownloadNotificationHelper(contextProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadNotificationHelperFactory create(
      Provider<Context> contextProvider) {
    return new PodcastOfflineModule_ProvideDownloadNotificationHelperFactory(contextProvider);
  }

  public static DownloadNotificationHelper provideDownloadNotificationHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadNotificationHelper(context));
  }
}
