/*
 * Static entry that calls provideBoxItemResolver on NewsfeedFlexboxModule.INSTANCE, the single
 * instance of the Kotlin object, and throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import dagger.internal.Preconditions;

public final class NewsfeedFlexboxModule_ProvideBoxItemResolverFactory {
  private NewsfeedFlexboxModule_ProvideBoxItemResolverFactory() {
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, BoxItemResolver.OnBoxClickedListener onBoxClickedListener, BoxItemResolver.BoxOnscreenListener boxOnscreenListener) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
