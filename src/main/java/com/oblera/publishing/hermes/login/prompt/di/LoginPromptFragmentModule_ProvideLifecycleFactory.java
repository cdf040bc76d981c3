/*
 * Hands out the Lifecycle that LoginPromptFragmentModule derives from a LoginPromptFragment.
 * create pairs the module with a fragment provider, and each get fetches the fragment and
 * delegates to the static provideLifecycle.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginPromptFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final LoginPromptFragmentModule module;

  private final Provider<LoginPromptFragment> fragmentProvider;

  private LoginPromptFragmentModule_ProvideLifecycleFactory(LoginPromptFragmentModule module,
      Provider<LoginPromptFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is fetched on each call, so the Lifecycle comes from whatever fragment the
    // provider yields at that moment.
    return provideLifecycle(module, fragmentProvider.get());
  }

  public static LoginPromptFragmentModule_ProvideLifecycleFactory create(
      LoginPromptFragmentModule module, Provider<LoginPromptFragment> fragmentProvider) {
    return new LoginPromptFragmentModule_ProvideLifecycleFactory(module, fragmentProvider);
  }

  public static Lifecycle provideLifecycle(LoginPromptFragmentModule instance,
      LoginPromptFragment fragment) {
    // A null Lifecycle from the module raises NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(fragment));
  }
}
