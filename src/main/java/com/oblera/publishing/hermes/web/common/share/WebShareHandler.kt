/*
 * Turns a JSON share request from web content into an Android share chooser. The payload is
 * decoded into WebShareEntity and must hold text or a url. The url gets share UTM tags, and the
 * intent built by ShareIntent is started from the application context. All work runs in a
 * coroutine in the application scope, and any failure is logged rather than thrown to the caller.
 */
package com.oblera.publishing.hermes.web.common.share

import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.attachShareUtmTags
import com.oblera.publishing.hermes.ui.common.utils.ShareIntent
import com.oblera.publishing.hermes.web.common.R
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class WebShareHandler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val json: Json,
) {

    fun handleShare(data: String) {
        // The call returns at once, and decoding and the activity start happen later in that
        // scope's coroutine.
        applicationScopeProvider.applicationScope.launch {
            runCatching {
                val entity = json.decodeFromString<WebShareEntity>(data)

                // A payload with only a title is rejected here; runCatching catches the exception
                // and it is only logged.
                if (entity.text == null && entity.url == null) {
                    throw IllegalArgumentException(
                        "Web share must contain either text or url."
                    )
                }

                val enrichedUrl = entity.url?.attachShareUtmTags()

                // Example: text "Read this" with a url gives "Read this", a newline, then the
                // tagged url; with only one of the two, the text is that one alone.
                val shareText = listOfNotNull(entity.text, enrichedUrl).joinToString("\n")
                val subject = entity.title ?: context.getString(R.string.share_title)

                val intent = ShareIntent.create(
                    title = subject,
                    text = shareText,
                    shareUri = null
                ).apply {
                    // Start from outside of an Activity context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                context.startActivity(intent)
            }.onFailure { cause ->
                Logger.e(TAG, cause) { "Handling web share failed" }
            }
        }
    }

    companion object {
        private const val TAG = "WebShareHandler"
    }
}
