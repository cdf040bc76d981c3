/*
 * Implements the view-model factory interface by forwarding create() to
 * FollowEditViewModel_Factory. createFactoryProvider wraps one instance in an InstanceFactory, so
 * every request for the interface yields that same object.
 */
package com.oblera.follow.edit;

import dagger.internal.InstanceFactory;

public final class FollowEditViewModelAssistedFactory_Impl implements FollowEditViewModelAssistedFactory {
  private final FollowEditViewModel_Factory delegateFactory;

  FollowEditViewModelAssistedFactory_Impl(FollowEditViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowEditViewModel create() {
    return delegateFactory.get();
  }

  public static dagger.internal.Provider<FollowEditViewModelAssistedFactory> createFactoryProvider(
      FollowEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowEditViewModelAssistedFactory_Impl(delegateFactory));
  }
}
