/*
 * Static access to the front page's OnBoxClickedListener binding, which NewsfeedFragmentModule
 * builds from the Router. The result is checked non-null.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.routing.Router;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory {
  private NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory() {
  }

  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
