/*
 * Adapts a Media collector so it can collect PlaybackState updates, turning each state signal into
 * an emission of one fixed media object.
 */
package com.oblera.publishing.hermes.mega_player

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.PlaybackState

import kotlinx.coroutines.flow.FlowCollector

class LiveMediaStateCollector<T>(
  private val collector: FlowCollector<Media>,
  private val currentMedia: Media
) : FlowCollector<PlaybackState> {
  // Every playback state update re-emits the current media.
  override suspend fun emit(value: PlaybackState) {
    // The state's contents are ignored; this suspends until downstream accepts the media.
    collector.emit(currentMedia)
  }
}
