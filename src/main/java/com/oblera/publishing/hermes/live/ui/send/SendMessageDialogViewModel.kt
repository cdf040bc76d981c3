package com.oblera.publishing.hermes.live.ui.send

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator

/**
 * A signed-in reader's message to the live blog [blogId]: a valid message (name and text) is put
 * in the work queue, with the attached image if any.
 */
class SendMessageDialogViewModel(
    private val blogId: String,
    private val sendMessageWorkerCreator: SendMessageWorkerCreator,
    private val fileManager: FileManager,
    private val userMessageDataValidator: UserMessageDataValidator,
    private val authenticator: Authenticator,
) : ViewModel() {
    var imagePath: String? = null
        private set

    fun attachImage(uri: Uri) {
        imagePath = fileManager.copyToCache(uri).path
    }

    /** Returns whether the message was queued. */
    fun send(name: String, text: String): Boolean {
        val data = UserMessageData(name, text, imagePath)
        if (authenticator.getAuthStatus() !is Authenticator.AuthStatus.Authenticated || !userMessageDataValidator.isValid(data)) return false
        sendMessageWorkerCreator.enqueue(blogId, data)
        return true
    }
}
