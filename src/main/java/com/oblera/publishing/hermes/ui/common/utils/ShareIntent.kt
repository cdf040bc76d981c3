package com.oblera.publishing.hermes.ui.common.utils

import android.content.Intent
import android.net.Uri

/**
 * Builds the system's share chooser for a text, and a content uri when there is one.
 */
object ShareIntent {
    fun create(title: String, text: String, shareUri: Uri?): Intent {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, text)
            if (shareUri != null) {
                putExtra(Intent.EXTRA_STREAM, shareUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        }
        return Intent.createChooser(send, title)
    }
}
