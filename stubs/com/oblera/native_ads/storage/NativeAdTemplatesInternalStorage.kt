// Stand-in for the native ads library's on-device template store (com.oblera.native_ads, not served):
// keeps the flex templates' JSON in a file of the app.
package com.oblera.native_ads.storage

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NativeAdTemplatesInternalStorage(private val context: Context, private val ioDispatcher: CoroutineDispatcher) {
    suspend fun saveTemplates(templatesJson: String) = withContext(ioDispatcher) {
        File(context.filesDir, TEMPLATES_FILE).writeText(templatesJson)
    }

    private companion object {
        const val TEMPLATES_FILE = "flex_templates.json"
    }
}
