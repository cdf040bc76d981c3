package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed

/** The app's stored settings. */
class HermesPreferences(private val sharedPreferences: SharedPreferences) {
    var podcastSpeed: PodcastSpeed
        get() = PodcastSpeed.getPodcastSpeed(sharedPreferences.getFloat(PODCAST_SPEED, PodcastSpeed.X1_0.speed))
        set(value) = sharedPreferences.edit().putFloat(PODCAST_SPEED, value.speed).apply()

    private companion object {
        const val PODCAST_SPEED = "podcast_speed"
    }
}
