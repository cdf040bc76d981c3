/*
 * Sets the dialog fragment's two injected fields, the view model factory and the image loader, by
 * direct assignment. It holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package com.oblera.publishing.hermes.live.ui.send;

import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

public final class SendMessageDialogFragment_MembersInjector {
  private SendMessageDialogFragment_MembersInjector() {
  }

  public static void injectSendMessageDialogViewModelAssistedFactory(
      SendMessageDialogFragment instance,
      SendMessageDialogViewModelAssistedFactory sendMessageDialogViewModelAssistedFactory) {
    instance.sendMessageDialogViewModelAssistedFactory = sendMessageDialogViewModelAssistedFactory;
  }

  public static void injectImageLoader(SendMessageDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
