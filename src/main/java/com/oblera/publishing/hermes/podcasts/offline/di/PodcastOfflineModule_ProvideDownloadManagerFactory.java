/*
 * Supplies the media3 DownloadManager used for offline podcasts. get() gathers four dependencies:
 * an Android Context, a media3 DatabaseProvider, the CacheWrapper and an HttpDataSource.Factory.
 * The static provideDownloadManager passes them to PodcastOfflineModule.INSTANCE and then checks
 * that the result is not null. Any download settings are applied inside that module method.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;

import com.oblera.publishing.hermes.playback.providers.CacheWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastOfflineModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final Provider<Context> contextProvider;

  /**
   * Named databaseProvider although it is itself a Provider of DatabaseProvider; calling get() on
   * it yields the media3 DatabaseProvider that is passed to the module.
   */
  private final Provider<DatabaseProvider> databaseProvider;

  private final Provider<CacheWrapper> cacheWrapperProvider;

  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  private PodcastOfflineModule_ProvideDownloadManagerFactory(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider, Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.cacheWrapperProvider = cacheWrapperProvider;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
  }

  /**
   * Each call resolves all four providers and asks the module again, so this factory by itself
   * never reuses a DownloadManager between calls.
   */
  @Override
  public DownloadManager get() {
    return provideDownloadManager(contextProvider.get(), databaseProvider.get(), cacheWrapperProvider.get(), httpDataSourceFactoryProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadManagerFactory create(
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider,
      Provider<CacheWrapper> cacheWrapperProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider) {
    return new PodcastOfflineModule_ProvideDownloadManagerFactory(contextProvider, databaseProvider, cacheWrapperProvider, httpDataSourceFactoryProvider);
  }

  /**
   * Arguments go to the module in the order context, database, cache, network factory. A null
   * result throws a NullPointerException here rather than leaving a missing manager for later
   * callers.
   */
  public static DownloadManager provideDownloadManager(Context context,
      DatabaseProvider databaseProvider, CacheWrapper cacheWrapper,
      HttpDataSource.Factory httpDataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadManager(context, databaseProvider, cacheWrapper, httpDataSourceFactory));
  }
}
