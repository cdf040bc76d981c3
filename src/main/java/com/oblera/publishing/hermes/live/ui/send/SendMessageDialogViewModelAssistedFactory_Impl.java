/*
 * Implements the assisted factory by passing the runtime blog id to
 * SendMessageDialogViewModel_Factory.get, which supplies the other dependencies.
 * createFactoryProvider wraps one implementation in an InstanceFactory, so every request for the
 * assisted factory gets that same object.
 */
package com.oblera.publishing.hermes.live.ui.send;

import dagger.internal.InstanceFactory;

public final class SendMessageDialogViewModelAssistedFactory_Impl implements SendMessageDialogViewModelAssistedFactory {
  private final SendMessageDialogViewModel_Factory delegateFactory;

  SendMessageDialogViewModelAssistedFactory_Impl(SendMessageDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendMessageDialogViewModel create(String blogId) {
    return delegateFactory.get(blogId);
  }

  public static dagger.internal.Provider<SendMessageDialogViewModelAssistedFactory> createFactoryProvider(
      SendMessageDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SendMessageDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
