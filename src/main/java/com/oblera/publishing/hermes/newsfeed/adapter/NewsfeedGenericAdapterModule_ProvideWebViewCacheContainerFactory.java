/*
 * Static entry that obtains a WebViewFlexCacheContainer from NewsfeedGenericAdapterModule.INSTANCE
 * and throws NullPointerException on a null result; the module constructs a new container on every
 * call.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import dagger.internal.Preconditions;

public final class NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory {
  private NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory() {
  }

  public static WebViewFlexCacheContainer provideWebViewCacheContainer(NewsfeedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideWebViewCacheContainer(fragment));
  }
}
