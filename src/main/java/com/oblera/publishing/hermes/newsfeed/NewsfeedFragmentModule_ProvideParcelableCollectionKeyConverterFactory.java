/*
 * Static access to NewsfeedFragmentModule's ParcelableCollectionKeyConverter binding. It takes no
 * inputs and makes a new converter, checked non-null, on each call.
 */
package com.oblera.publishing.hermes.newsfeed;

import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory {
  private NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory() {
  }

  public static ParcelableCollectionKeyConverter provideParcelableCollectionKeyConverter() {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideParcelableCollectionKeyConverter());
  }
}
