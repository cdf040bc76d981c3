package com.oblera.publishing.hermes.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.ShareEvent

/** What is shared. */
sealed interface ShareData {
    data class Url(val url: String) : ShareData
}

/** Opens the system share sheet with the text and tracks the share with its context. */
fun Fragment.shareText(shareData: ShareData, shareContext: ShareContext) {
    val text = when (shareData) {
        is ShareData.Url -> shareData.url
    }
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(intent, null))
    Tracker.track(ShareEvent(text, shareContext))
}
