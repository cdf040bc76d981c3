package com.oblera.publishing.hermes.podcasts.offline.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.podcasts.R

/** Asks before a downloaded episode is removed; onConfirmed runs only on yes. */
class PodcastOfflineRemoveConfirmationDialog {
    fun show(context: Context, onConfirmed: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(R.string.podcast_offline_remove_question)
            .setPositiveButton(R.string.podcast_offline_remove) { _, _ -> onConfirmed() }
            .setNegativeButton(R.string.podcast_offline_cancel, null)
            .show()
    }
}

/** Asks whether episodes may be downloaded over mobile data; onAnswered gets the answer. */
class PodcastOfflineAskForCellularDataDownloadDialogOpener {
    fun open(context: Context, onAnswered: (isAllowed: Boolean) -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(R.string.podcast_offline_cellular_question)
            .setPositiveButton(R.string.podcast_offline_cellular_allow) { _, _ -> onAnswered(true) }
            .setNegativeButton(R.string.podcast_offline_cellular_deny) { _, _ -> onAnswered(false) }
            .show()
    }
}
