/*
 * Stacks one episode's square image, title, optional subtitle, an optional back-to-live button and
 * an optional time-left line in a centred column whose top padding equals the toolbar height.
 */
package com.oblera.publishing.hermes.mega_player.view.podcast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi

/** One episode: its image, title and subtitle, and the time left or a way back to live. */
@Composable
fun MegaPlayerPodcastComposable(
    toolbarHeight: Dp,
    episode: MegaPlayerMediaUi.PodcastUi,
    isAdPlaying: Boolean,
    isLiveAndPlaying: Boolean,
    durationLeft: String?,
    onLiveIndicatorClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier.padding(start = 24.dp, end = 24.dp, top = toolbarHeight),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Full width plus an aspect ratio of 1 makes the image a square as wide as the padded
        // column.
        AsyncImage(
            model = episode.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        )
        Spacer(Modifier.height(16.dp))
        Text(episode.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // A null subtitle adds no line and no space.
        episode.subtitle?.let { Text(it, color = Color.White, fontSize = 16.sp) }
        // The button shows only while a live stream plays and no ad runs; a tap calls
        // onLiveIndicatorClicked.
        if (isLiveAndPlaying && !isAdPlaying) {
            TextButton(onClick = onLiveIndicatorClicked) {
                Text(stringResource(R.string.mega_player_back_to_live), color = Color.White)
            }
        }
        // This line shows whenever durationLeft is non-null, even next to the live button; null
        // leaves no line.
        durationLeft?.let { Text(it, color = Color.White, fontSize = 14.sp) }
    }
}
