/*
 * Media3 session service around the one player from PlayerFactory. onCreate injects the fields,
 * builds a session whose tap opens the main activity, and registers it. Every controller receives
 * that same session, and onDestroy releases it.
 */
package com.oblera.publishing.hermes.playback.service

import android.app.PendingIntent
import android.content.Intent
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Keeps the app's player playing in the background with a media session and its notification
 * (PlaybackServiceStarter starts it when the player plays); the notification opens the main
 * activity. Closing the app's task while nothing plays hides the
 * mini player and stops the service.
 */
class PlaybackService : MediaSessionService() {
    @Inject
    lateinit var playerFactory: PlayerFactory

    @Inject
    lateinit var miniPlayerVisibilityManager: MiniPlayerVisibilityManager

    @Inject
    lateinit var notificationProvider: MediaNotification.Provider

    @Inject
    lateinit var mainActivityIntentProvider: MainActivityIntentProvider

    @Inject
    lateinit var playbackNotificationConfig: PlaybackNotificationConfig

    private var mediaSession: MediaSession? = null

    override fun onCreate() {
        // Injection comes first, since every lateinit field is read from here on.
        AndroidInjection.inject(this)
        super.onCreate()
        setMediaNotificationProvider(notificationProvider)
        // FLAG_IMMUTABLE is required from Android 12. FLAG_UPDATE_CURRENT lets a later intent
        // replace the extras of the pending intent with request code 0.
        val sessionActivity = PendingIntent.getActivity(
            this, 0, mainActivityIntentProvider.getIntent(this),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        mediaSession = MediaSession.Builder(this, playerFactory.getPlayer()).setSessionActivity(sessionActivity).build().also(::addSession)
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onTaskRemoved(rootIntent: Intent?) {
        val player = mediaSession?.player
        // The service stops unless the player is set to play with items queued. A paused or
        // emptied player stops it; a playing one keeps it running.
        if (player == null || !player.playWhenReady || player.mediaItemCount == 0) {
            miniPlayerVisibilityManager.toggleMiniPlayer(false)
            stopSelf()
        }
    }

    override fun onDestroy() {
        // Releasing the session leaves the player alive, and CompositePlayerCreator keeps
        // returning that same instance.
        mediaSession?.release()
        mediaSession = null
        super.onDestroy()
    }
}
