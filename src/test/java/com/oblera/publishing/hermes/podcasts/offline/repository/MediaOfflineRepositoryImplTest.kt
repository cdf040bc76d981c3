/*
 * Writes a podcast Media with many optional fields set through MediaOfflineRepositoryImpl into a
 * Room database file, closes the database, reopens it and reads the media back. Matching the whole
 * object after the reopen shows that category, tags, access map, ads flag and chapters survive
 * storage. It also shows that a second insert for the same episode replaces the first, and that
 * lookups need both id and provider.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import androidx.room.Room
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.Chapter
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaOfflineRepositoryImplTest {
    /**
     * Every MediaController call returns null.
     */
    private val mediaController = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MediaController::class.java)) { _, _, _ -> null } as MediaController

    /**
     * Each call opens the same "offline.db" file, so the second database sees rows written through
     * the first. allowMainThreadQueries lets the DAO run on the test thread.
     */
    private fun open() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HermesDatabase::class.java, "offline.db")
        .allowMainThreadQueries()
        .build()

    @Test
    fun `downloaded media are kept in the database, a new download replacing the old one`() = runBlocking {
        val episode = Media(
            7, "ap", "Episode", "Series", "https://s.example/7.mp3", MediaType.PODCAST, imageUrl = "https://i.example/7.jpg",
            duration = 1_200_000, articleId = "a1", isShowAds = true, videoAccessMap = mapOf("plus" to true),
            mediaCategory = MediaCategory(3, "News", null, "news"), mediaTags = listOf("t1", "t2"),
            additionalData = PodcastMediaAdditionalData(false, listOf(Chapter("Intro", 0, null), Chapter("Story", 60_000, "a2")), null),
        )
        val first = open()
        MediaOfflineRepositoryImpl(Json, mediaController, first.mediaOfflineDao()).run {
            // This insert and the next use the same id and provider, so the later one is the one
            // kept.
            insertMedia(episode.copy(title = "Old title"))
            insertMedia(episode)
        }
        // Closing the first database before reopening makes the read go to the stored file.
        first.close()

        val reopened = open()
        val repository = MediaOfflineRepositoryImpl(Json, mediaController, reopened.mediaOfflineDao())
        // The read-back equals the full episode, not the "Old title" copy.
        assertEquals(episode, repository.getDownloadedMedia(MediaOfflinePodcast(7, "ap")))
        // Same id but another provider gives null, so the lookup is keyed by both.
        assertNull(repository.getDownloadedMedia(MediaOfflinePodcast(7, "other")))
        // An id that was never inserted gives null.
        assertNull(repository.getDownloadedMedia(MediaOfflinePodcast(8, "ap")))
        reopened.close()
    }
}
