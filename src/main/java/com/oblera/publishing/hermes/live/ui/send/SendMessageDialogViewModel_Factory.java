/*
 * Builds SendMessageDialogViewModel objects once the blog id is known at runtime. It keeps
 * providers for the four injected dependencies, and get(blogId) reads each provider once per call
 * and passes the results, together with the id, to newInstance. Unlike a plain Dagger Factory, it
 * has no no-argument get, because the id cannot come from the graph. The assisted factory
 * implementation is what calls it.
 */
package com.oblera.publishing.hermes.live.ui.send;

import com.oblera.publishing.hermes.auth.Authenticator;
import dagger.internal.Provider;

public final class SendMessageDialogViewModel_Factory {
  private final Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<UserMessageDataValidator> userMessageDataValidatorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private SendMessageDialogViewModel_Factory(
      Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<UserMessageDataValidator> userMessageDataValidatorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.sendMessageWorkerCreatorProvider = sendMessageWorkerCreatorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.userMessageDataValidatorProvider = userMessageDataValidatorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  /**
   * Each call makes a new view model and reads every provider again, so keeping one view model per
   * screen is left to the caller.
   */
  public SendMessageDialogViewModel get(String blogId) {
    return newInstance(blogId, sendMessageWorkerCreatorProvider.get(), fileManagerProvider.get(), userMessageDataValidatorProvider.get(), authenticatorProvider.get());
  }

  public static SendMessageDialogViewModel_Factory create(
      Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<UserMessageDataValidator> userMessageDataValidatorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new SendMessageDialogViewModel_Factory(sendMessageWorkerCreatorProvider, fileManagerProvider, userMessageDataValidatorProvider, authenticatorProvider);
  }

  /**
   * The argument order matches the view model's constructor, with blogId first.
   */
  public static SendMessageDialogViewModel newInstance(String blogId,
      SendMessageWorkerCreator sendMessageWorkerCreator, FileManager fileManager,
      UserMessageDataValidator userMessageDataValidator, Authenticator authenticator) {
    return new SendMessageDialogViewModel(blogId, sendMessageWorkerCreator, fileManager, userMessageDataValidator, authenticator);
  }
}
