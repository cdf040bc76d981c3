/*
 * Draws the offline settings screen with Compose inside a plain fragment view and forwards user
 * actions to PodcastOfflineSettingsViewModel. The view model's StateFlow drives the switch, the
 * size text and the remove button's enabled flag. Each action launches work in the view model, and
 * the resulting state update recomposes the screen.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.podcasts.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Settings of offline podcasts: mobile data downloads, the space used, and removing every download. */
class PodcastOfflineSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: PodcastOfflineSettingsViewModelFactory

    /**
     * The view model is created lazily on first access, which happens during composition, after
     * onAttach has injected viewModelFactory.
     */
    private val viewModel: PodcastOfflineSettingsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is set before anything can read the
        // view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent {
                // collectAsState recomposes the content on each new state value.
                val uiState by viewModel.uiState.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.podcast_offline_settings_cellular), Modifier.weight(1f))
                        // The switch shows only the view model's value: a tap launches the save,
                        // and the switch flips after the state updates.
                        Switch(checked = uiState.isCellularDataDownloadAllowed, onCheckedChange = { viewModel.setAllowCellularDataDownload(it) })
                    }
                    // storageUsedMb fills the format argument of the string resource.
                    Text(stringResource(R.string.podcast_offline_settings_storage_used, uiState.storageUsedMb))
                    // The button is disabled while the size is 0, so with nothing downloaded there
                    // is nothing to remove.
                    TextButton(onClick = { viewModel.removeAllDownloadedPodcasts() }, enabled = uiState.storageUsedMb > 0) {
                        Text(stringResource(R.string.podcast_offline_settings_remove_all))
                    }
                }
            }
        }
}
