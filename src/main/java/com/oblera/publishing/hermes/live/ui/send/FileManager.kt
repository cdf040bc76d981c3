package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import android.net.Uri
import java.io.File

/** Keeps a picked image as a file in the app's cache until its message is sent. */
class FileManager(private val context: Context) {
    fun copyToCache(uri: Uri): File {
        val file = File.createTempFile("live_message_", ".jpg", context.cacheDir)
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    fun delete(path: String) {
        File(path).delete()
    }
}
