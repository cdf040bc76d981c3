/*
 * Dagger factory for DownloadMediaRequestIdProvider, which takes no dependencies. create() returns
 * a new factory, and each get() returns a new provider.
 */
package com.oblera.publishing.hermes.playback.offline.providers;

import dagger.internal.Factory;

public final class DownloadMediaRequestIdProvider_Factory implements Factory<DownloadMediaRequestIdProvider> {
  private DownloadMediaRequestIdProvider_Factory() {
  }

  @Override
  public DownloadMediaRequestIdProvider get() {
    return newInstance();
  }

  public static DownloadMediaRequestIdProvider_Factory create() {
    return new DownloadMediaRequestIdProvider_Factory();
  }

  public static DownloadMediaRequestIdProvider newInstance() {
    return new DownloadMediaRequestIdProvider();
  }
}
