/*
 * Builds MediaTotalDurationFormatter objects around an Android Context taken from an injected
 * provider. create wraps the provider, get reads it, and newInstance calls the constructor.
 */
package com.oblera.publishing.hermes.feature.article.video;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaTotalDurationFormatter_Factory implements Factory<MediaTotalDurationFormatter> {
  private final Provider<Context> contextProvider;

  private MediaTotalDurationFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaTotalDurationFormatter get() {
    // Which Context arrives is decided by the provider bound in the graph, not here; a new
    // formatter is built per call.
    return newInstance(contextProvider.get());
  }

  public static MediaTotalDurationFormatter_Factory create(Provider<Context> contextProvider) {
    return new MediaTotalDurationFormatter_Factory(contextProvider);
  }

  public static MediaTotalDurationFormatter newInstance(Context context) {
    return new MediaTotalDurationFormatter(context);
  }
}
