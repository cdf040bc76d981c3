/*
 * Obtains an androidx Lifecycle for the NoNoListFragment. The fragment comes from its provider,
 * and both the fragment and the stored NoNoListFragmentModule go to the static provideLifecycle.
 */
package com.oblera.publishing.hermes.nonolist.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.nonolist.NoNoListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NoNoListFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final NoNoListFragmentModule module;

  private final Provider<NoNoListFragment> fragmentProvider;

  private NoNoListFragmentModule_ProvideLifecycleFactory(NoNoListFragmentModule module,
      Provider<NoNoListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is taken from its provider only when get() runs, so the Lifecycle is requested
    // from whichever fragment the provider returns at that moment.
    return provideLifecycle(module, fragmentProvider.get());
  }

  public static NoNoListFragmentModule_ProvideLifecycleFactory create(
      NoNoListFragmentModule module, Provider<NoNoListFragment> fragmentProvider) {
    return new NoNoListFragmentModule_ProvideLifecycleFactory(module, fragmentProvider);
  }

  public static Lifecycle provideLifecycle(NoNoListFragmentModule module, NoNoListFragment fragment) {
    // A null Lifecycle from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideLifecycle(fragment));
  }
}
