/*
 * Supplies a FollowLoginDialogFactory by passing an Android Context and a LoginClickListener to
 * FollowLoginDialogModule's provideFollowLoginDialogFactory. get resolves the context, then the
 * listener, and forwards both through the static method.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory implements Factory<FollowLoginDialogFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(
      Provider<Context> contextProvider, Provider<LoginClickListener> loginClickListenerProvider) {
    this.contextProvider = contextProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
  }

  /**
   * The factory stores only providers, so which Context arrives depends on the binding behind
   * contextProvider at the moment get is called.
   */
  @Override
  public FollowLoginDialogFactory get() {
    return provideFollowLoginDialogFactory(contextProvider.get(), loginClickListenerProvider.get());
  }

  public static FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory create(
      Provider<Context> contextProvider, Provider<LoginClickListener> loginClickListenerProvider) {
    return new FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(contextProvider, loginClickListenerProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, turning a null result into an immediate
   * NullPointerException.
   */
  public static FollowLoginDialogFactory provideFollowLoginDialogFactory(Context context,
      LoginClickListener loginClickListener) {
    return Preconditions.checkNotNullFromProvides(FollowLoginDialogModule.INSTANCE.provideFollowLoginDialogFactory(context, loginClickListener));
  }
}
