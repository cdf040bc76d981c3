/*
 * Static access to NewsfeedFragmentModule's Lifecycle binding, which is the fragment's own
 * lifecycle, checked non-null before it is handed out.
 */
package com.oblera.publishing.hermes.newsfeed;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideLifecycleFactory {
  private NewsfeedFragmentModule_ProvideLifecycleFactory() {
  }

  public static Lifecycle provideLifecycle(NewsfeedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
