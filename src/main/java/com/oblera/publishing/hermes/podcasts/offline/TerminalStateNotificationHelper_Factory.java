/*
 * Builds TerminalStateNotificationHelper objects from an Android Context and a media3
 * DownloadNotificationHelper. get() resolves both providers and passes the results to newInstance,
 * which calls the constructor directly; create captures the providers.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TerminalStateNotificationHelper_Factory implements Factory<TerminalStateNotificationHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<DownloadNotificationHelper> notificationHelperProvider;

  private TerminalStateNotificationHelper_Factory(Provider<Context> contextProvider,
      Provider<DownloadNotificationHelper> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * Nothing is cached here: each call resolves the context and the notification helper again and
   * returns a new TerminalStateNotificationHelper.
   */
  @Override
  public TerminalStateNotificationHelper get() {
    return newInstance(contextProvider.get(), notificationHelperProvider.get());
  }

  public static TerminalStateNotificationHelper_Factory create(Provider<Context> contextProvider,
      Provider<DownloadNotificationHelper> notificationHelperProvider) {
    return new TerminalStateNotificationHelper_Factory(contextProvider, notificationHelperProvider);
  }

  /**
   * Lets callers build the helper from objects already at hand, bypassing the providers.
   */
  public static TerminalStateNotificationHelper newInstance(Context context,
      DownloadNotificationHelper notificationHelper) {
    return new TerminalStateNotificationHelper(context, notificationHelper);
  }
}
