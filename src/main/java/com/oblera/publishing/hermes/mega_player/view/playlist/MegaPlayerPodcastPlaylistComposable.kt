/*
 * Lays out one scrolling list. Its first item is the media header, and the items after it are the
 * chapters of a chaptered podcast or the episodes of a curated playlist, each with an optional
 * overflow menu. Row taps go to onEpisodeClicked and menu picks go to onEpisodeOptionClicked.
 * EpisodeOptionsMenu keeps only its own open or closed flag.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi

/**
 * The image and title of the episode or playlist, then its chapters or episodes between the
 * toolbar and the bottom bar; the current one in bold. Items can't be picked during an ad.
 */
@Composable
fun MegaPlayerPodcastPlaylistComposable(
    episodesData: MegaPlayerListUi,
    isAdPlaying: Boolean,
    sizeData: MegaPlayerSizeData,
    onEpisodeClicked: (MegaPlayerListEpisodeUi) -> Unit,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
) {
    // The cast requires episodesData to also be a MegaPlayerMediaUi. The when below is an
    // expression, so it must handle every kind of it.
    val media = episodesData as MegaPlayerMediaUi
    // A plain podcast has no list, so only the header item shows.
    val items: List<MegaPlayerListEpisodeUi> = when (media) {
        is MegaPlayerMediaUi.PodcastWithChaptersUi -> media.chapters
        is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> media.episodes
        is MegaPlayerMediaUi.PodcastUi -> emptyList()
    }
    // This is half the container's width in pixels, converted to dp: a 1080 px container at
    // density 2.75 gives 540 px, about 196 dp.
    val imageSize = with(LocalDensity.current) { (sizeData.containerSize.width / 2).toDp() }
    // Content padding scrolls with the items, so rows pass under the bars while scrolling, but the
    // first and last rows can come to rest clear of them.
    LazyColumn(
        contentPadding = PaddingValues(top = sizeData.toolbarHeight, bottom = sizeData.bottomBarHeight),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            AsyncImage(model = media.imageUrl, contentDescription = null, modifier = Modifier.size(imageSize))
            Text(media.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(16.dp))
        }
        // The subtitle and the menu options come from different fields for each item kind. For a
        // curated episode, whichever of the date and the duration are present are joined by one
        // space, and if both are null the subtitle is empty.
        items(items) { item ->
            val (subtitle, options) = when (item) {
                is MegaPlayerChapterUi -> item.durationText to item.episodeOptionUiList
                is MegaPlayerCuratedEpisodeUi -> listOfNotNull(item.date, item.episodeDuration).joinToString(" ") to item.episodeOptionsUi
            }
            // Only the row's tap depends on isAdPlaying; the options menu at the row's end still
            // opens during an ad.
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !isAdPlaying) { onEpisodeClicked(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the texts all the width left once the menu button is measured, so
                // long titles wrap instead of pushing the button off the row.
                Column(Modifier.weight(1f)) {
                    Text(item.title, color = Color.White, fontWeight = if (item.isCurrent) FontWeight.Bold else FontWeight.Normal)
                    Text(subtitle, color = Color.LightGray, fontSize = 12.sp)
                }
                // Items with an empty options list get no menu button.
                if (options.isNotEmpty()) EpisodeOptionsMenu(options, onEpisodeOptionClicked)
            }
        }
    }
}

/**
 * An overflow button with a dropdown of one item's options, each option kind mapped to its own
 * string resource.
 */
@Composable
private fun EpisodeOptionsMenu(options: List<MegaPlayerEpisodeOptionsUi>, onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit) {
    // The flag starts closed and is remembered across recompositions of this menu.
    var expanded by remember { mutableStateOf(false) }
    // The Box makes the button the DropdownMenu's anchor.
    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(Icons.Filled.MoreVert, stringResource(R.string.mega_player_options), tint = Color.White)
        }
        // Dismissing by a tap outside or a back press only closes the menu; nothing is reported.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // The when is exhaustive, so a new option kind needs a label here before this
            // compiles.
            options.forEach { option ->
                val label = when (option) {
                    is MegaPlayerEpisodeOptionsUi.GoToArticle -> R.string.mega_player_go_to_article
                    is MegaPlayerEpisodeOptionsUi.ShareArticle -> R.string.mega_player_share_article
                    is MegaPlayerEpisodeOptionsUi.RemoveEpisode -> R.string.mega_player_remove_episode
                }
                // A pick closes the menu as well as passing the option on, so the caller doesn't
                // have to reset it.
                DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                    expanded = false
                    onEpisodeOptionClicked(option)
                })
            }
        }
    }
}
