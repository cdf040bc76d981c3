/*
 * Sets the four dependencies of PodcastOfflineDownloadService after the service object exists,
 * rather than through its constructor: a media3 DownloadManager, a DownloadNotificationHelper, a
 * TerminalStateNotificationHelper and the podcast offline settings storage. injectMembers pulls
 * one value from each provider and passes it to a matching static setter, which writes the service
 * field directly. The setters are public and static, so a caller holding ready objects can fill
 * single fields without going through the providers.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PodcastOfflineDownloadService_MembersInjector implements MembersInjector<PodcastOfflineDownloadService> {
  private final Provider<DownloadManager> injectedDownloadManagerProvider;

  private final Provider<DownloadNotificationHelper> downloadNotificationHelperProvider;

  private final Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider;

  private final Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider;

  private PodcastOfflineDownloadService_MembersInjector(
      Provider<DownloadManager> injectedDownloadManagerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider,
      Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    this.injectedDownloadManagerProvider = injectedDownloadManagerProvider;
    this.downloadNotificationHelperProvider = downloadNotificationHelperProvider;
    this.terminalStateNotificationHelperProvider = terminalStateNotificationHelperProvider;
    this.podcastOfflineSettingsStorageProvider = podcastOfflineSettingsStorageProvider;
  }

  public static MembersInjector<PodcastOfflineDownloadService> create(
      Provider<DownloadManager> injectedDownloadManagerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider,
      Provider<TerminalStateNotificationHelper> terminalStateNotificationHelperProvider,
      Provider<PodcastOfflineSettingsStorage> podcastOfflineSettingsStorageProvider) {
    return new PodcastOfflineDownloadService_MembersInjector(injectedDownloadManagerProvider, downloadNotificationHelperProvider, terminalStateNotificationHelperProvider, podcastOfflineSettingsStorageProvider);
  }

  /**
   * Calls each provider's get() once per service instance, in a fixed order: download manager,
   * download notification helper, terminal state helper, then settings storage. If a provider
   * throws, the sequence stops there and the fields after it stay unset.
   */
  @Override
  public void injectMembers(PodcastOfflineDownloadService instance) {
    injectInjectedDownloadManager(instance, injectedDownloadManagerProvider.get());
    injectDownloadNotificationHelper(instance, downloadNotificationHelperProvider.get());
    injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelperProvider.get());
    injectPodcastOfflineSettingsStorage(instance, podcastOfflineSettingsStorageProvider.get());
  }

  /**
   * Writes the field by direct assignment, so the service field must stay visible to this package
   * rather than private. Renaming the field or making it private breaks this setter.
   */
  public static void injectInjectedDownloadManager(PodcastOfflineDownloadService instance,
      DownloadManager injectedDownloadManager) {
    instance.injectedDownloadManager = injectedDownloadManager;
  }

  public static void injectDownloadNotificationHelper(PodcastOfflineDownloadService instance,
      DownloadNotificationHelper downloadNotificationHelper) {
    instance.downloadNotificationHelper = downloadNotificationHelper;
  }

  public static void injectTerminalStateNotificationHelper(PodcastOfflineDownloadService instance,
      TerminalStateNotificationHelper terminalStateNotificationHelper) {
    instance.terminalStateNotificationHelper = terminalStateNotificationHelper;
  }

  /**
   * Like the other setters, this one overwrites any value already in the field, so calling it
   * twice keeps the last storage passed.
   */
  public static void injectPodcastOfflineSettingsStorage(PodcastOfflineDownloadService instance,
      PodcastOfflineSettingsStorage podcastOfflineSettingsStorage) {
    instance.podcastOfflineSettingsStorage = podcastOfflineSettingsStorage;
  }
}
