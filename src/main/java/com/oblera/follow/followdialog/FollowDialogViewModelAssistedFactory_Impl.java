/*
 * Bridges the assisted factory interface to FollowDialogViewModel_Factory. create() passes the
 * caller's FollowItem through, and the delegate fills the other constructor arguments from the
 * graph. createFactoryProvider wraps a single instance, so every request gets that same object.
 */
package com.oblera.follow.followdialog;

import com.oblera.follow.FollowItem;

import dagger.internal.InstanceFactory;

public final class FollowDialogViewModelAssistedFactory_Impl implements FollowDialogViewModelAssistedFactory {
  private final FollowDialogViewModel_Factory delegateFactory;

  FollowDialogViewModelAssistedFactory_Impl(FollowDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowDialogViewModel create(FollowItem item) {
    return delegateFactory.get(item);
  }

  public static dagger.internal.Provider<FollowDialogViewModelAssistedFactory> createFactoryProvider(
      FollowDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
