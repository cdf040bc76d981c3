package com.oblera.publishing.hermes.live.ui.send

/** Makes the send dialog's view model for one live blog. */
interface SendMessageDialogViewModelAssistedFactory {
    fun create(blogId: String): SendMessageDialogViewModel
}
