/*
 * For one media item, picks which stream of Media values to forward to a collector: live items are
 * re-emitted on every playback state, and other items are emitted once.
 */
package com.oblera.publishing.hermes.mega_player

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.isLive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class MegaPlayerFlatMapLatest(private val model: MegaPlayerViewModel) {
  public suspend operator fun invoke(collector: FlowCollector<Media>, media: Media) {
    // Live media follows the playback state; other media is emitted once.
    val mediaStateFlow: Flow<Media> = if (media.streamType.isLive()) {
      // Asks the view model's provider for the playback state flow on each call.
      LiveMediaStateFlow(model.playbackStateProvider.getPlaybackState(), media)
    } else {
      flowOf(media)
    }

    // Suspends until the chosen flow completes, so for live media it lasts as long as the playback
    // state flow.
    collector.emitAll(mediaStateFlow)
  }
}
