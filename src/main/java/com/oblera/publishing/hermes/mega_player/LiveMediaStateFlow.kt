/*
 * Presents a playback state flow as a Media flow by wrapping each collector in
 * LiveMediaStateCollector, so the given media is emitted once per playback state.
 */
package com.oblera.publishing.hermes.mega_player

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.PlaybackState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveMediaStateFlow(
  private val playbackStateFlow: Flow<PlaybackState>,
  private val currentMedia: Media
) : Flow<Media> {
  override suspend fun collect(collector: FlowCollector<Media>) {
    // Each collect starts a fresh upstream collection, and completion or errors pass straight
    // through.
    playbackStateFlow.collect(LiveMediaStateCollector<PlaybackState>(collector, currentMedia))
  }
}
