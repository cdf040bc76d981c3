package com.oblera.publishing.hermes.live.ui.send

/** A reader's message to a live blog: a name, a text and maybe an image (a file in the app's cache). */
data class UserMessageData(val name: String, val text: String, val imagePath: String? = null)

/** A message is sent only with a name and a text. */
class UserMessageDataValidator {
    fun isValid(data: UserMessageData): Boolean = data.name.isNotBlank() && data.text.isNotBlank()
}
