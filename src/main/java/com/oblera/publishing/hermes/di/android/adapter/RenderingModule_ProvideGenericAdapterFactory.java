/*
 * Static route to RenderingModule.provideGenericAdapter that rejects a null result. The private
 * constructor keeps the class from having instances.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import dagger.internal.Preconditions;
import java.util.List;

public final class RenderingModule_ProvideGenericAdapterFactory {
  private RenderingModule_ProvideGenericAdapterFactory() {
  }

  /**
   * The parameter is List<ItemResolver>, not a wildcard list, because the Kotlin provider
   * suppresses wildcards.
   */
  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers) {
    return Preconditions.checkNotNullFromProvides(RenderingModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers));
  }
}
