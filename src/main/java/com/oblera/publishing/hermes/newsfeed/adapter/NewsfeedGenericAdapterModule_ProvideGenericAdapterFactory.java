/*
 * Static entry that asks NewsfeedGenericAdapterModule.INSTANCE for the front page list's
 * GenericAdapter and throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import java.util.List;
import dagger.internal.Preconditions;

public final class NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory {
  private NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory() {
  }

  /**
   * The module builds a new list with boxItemResolver appended last, so the itemResolvers list
   * passed in is left unmodified.
   */
  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle, List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
