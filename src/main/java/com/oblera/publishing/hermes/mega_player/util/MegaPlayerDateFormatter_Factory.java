/*
 * Supplies MegaPlayerDateFormatter instances to Dagger, building each from a Context and a
 * DateTimeProvider taken from stored providers. get resolves both on every call and passes them to
 * newInstance.
 */
package com.oblera.publishing.hermes.mega_player.util;

import android.content.Context;

import com.oblera.publishing.common.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MegaPlayerDateFormatter_Factory implements Factory<MegaPlayerDateFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private MegaPlayerDateFormatter_Factory(Provider<Context> contextProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public MegaPlayerDateFormatter get() {
    // A new formatter is constructed on each get. Any reuse between callers comes from scoping
    // applied outside this factory.
    return newInstance(contextProvider.get(), dateTimeProvider.get());
  }

  public static MegaPlayerDateFormatter_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new MegaPlayerDateFormatter_Factory(contextProvider, dateTimeProvider);
  }

  public static MegaPlayerDateFormatter newInstance(Context context,
      DateTimeProvider dateTimeProvider) {
    return new MegaPlayerDateFormatter(context, dateTimeProvider);
  }
}
