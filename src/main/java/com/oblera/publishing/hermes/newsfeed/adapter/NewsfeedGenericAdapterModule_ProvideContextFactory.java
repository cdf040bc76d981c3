/*
 * Static entry that asks NewsfeedGenericAdapterModule.INSTANCE for the NewsfeedFragment's context;
 * requireContext() throws if the fragment is detached, and a null result becomes a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import dagger.internal.Preconditions;

public final class NewsfeedGenericAdapterModule_ProvideContextFactory {
  private NewsfeedGenericAdapterModule_ProvideContextFactory() {
  }

  public static Context provideContext(NewsfeedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideContext(fragment));
  }
}
