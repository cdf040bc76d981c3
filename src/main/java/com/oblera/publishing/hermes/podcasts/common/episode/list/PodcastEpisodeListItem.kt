/*
 * Reads only the given state and reports taps through the two callbacks, holding no state of its
 * own, so a parent must recompose it with a new state for anything to change. The header row gives
 * the image and menu button fixed sizes and lets the titles take the rest; the advertiser and
 * offer lines appear only for the Enabled and Subscriber cases of their sealed states.
 */
package com.oblera.publishing.hermes.podcasts.common.episode.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.podcasts.common.episode.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.common.episode.AdLabelState
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState

/**
 * An episode of a podcast list: image, podcast and episode titles, description, date and length,
 * the advertiser of sponsored content, the subscriber offer of a restricted episode, and how far it
 * has been heard once started. A click opens it; the menu button opens its options.
 */
@Composable
fun PodcastEpisodeListComposable(
    state: PodcastEpisodeComponentState,
    onClick: () -> Unit,
    onMenuClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding comes after clickable, so the tap area covers the 16dp padding too.
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Row {
            AsyncImage(model = state.podcastImageUrl, contentDescription = null, modifier = Modifier.size(64.dp))
            // weight(1f) hands the titles the width left after the image and the menu button, so
            // long titles never push the button out.
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(state.podcastTitle, fontSize = 12.sp)
                Text(state.episodeTitle, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
            // A tap on this nested button goes to onMenuClick instead of the item's onClick.
            IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        }
        (state.adLabelState as? AdLabelState.Enabled)?.let { Text(it.advertiserName, fontSize = 12.sp) }
        Text(state.description, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 8.dp))
        Text("${state.publishedDate} · ${state.lengthInMinutes}", fontSize = 12.sp, modifier = Modifier.padding(top = 4.dp))
        (state.accessRestriction as? AccessRestrictionUi.Subscriber)?.let { Text(it.offerTitle, fontSize = 12.sp) }
        // Shown only once listening has started and the length is known; the duration check also
        // keeps the division below from dividing by zero.
        if (state.position.isPositive() && state.duration.isPositive()) {
            // Dividing two Durations gives a Double: 15 of 60 minutes gives 0.25. coerceIn caps a
            // position past the end, say 65 of 60 minutes, at a full bar.
            LinearProgressIndicator(
                progress = { (state.position / state.duration).toFloat().coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
    }
}
