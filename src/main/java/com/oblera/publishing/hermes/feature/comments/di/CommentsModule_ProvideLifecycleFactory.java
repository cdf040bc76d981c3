/*
 * Supplies the androidx Lifecycle tied to a CommentsFragment. get obtains the fragment from its
 * provider, and CommentsModule.INSTANCE derives the Lifecycle from it.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommentsModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<CommentsFragment> fragmentProvider;

  private CommentsModule_ProvideLifecycleFactory(Provider<CommentsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is resolved on every call, so the Lifecycle follows whichever fragment instance
   * the provider returns at that time.
   */
  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static CommentsModule_ProvideLifecycleFactory create(
      Provider<CommentsFragment> fragmentProvider) {
    return new CommentsModule_ProvideLifecycleFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Lifecycle provideLifecycle(CommentsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideLifecycle(fragment));
  }
}
