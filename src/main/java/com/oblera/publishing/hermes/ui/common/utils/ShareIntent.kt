package com.oblera.publishing.hermes.ui.common.utils

import android.content.Intent
import android.net.Uri

object ShareIntent {
    /** A chooser for sending [text] (and the file at [shareUri], when given) with [title] as subject. */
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
