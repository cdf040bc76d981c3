/*
 * Exercises HermesDatabase's repositories against an in-memory Room database that each test
 * instance builds and closes after its test. The bookmark and read-history repositories each get
 * the article DAO alongside their own DAO. Push-topic storage takes the database together with its
 * topic DAO. Calls run with runBlocking on the test thread, which is why main-thread queries are
 * allowed.
 */
package com.oblera.publishing.hermes.persistance

import androidx.room.Room
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HermesDatabaseTest {
    /**
     * An in-memory database keeps its data only in memory, so each test starts empty;
     * allowMainThreadQueries lets the blocking calls run on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HermesDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * Closes the database after each test.
     */
    @After
    fun close() = database.close()

    @Test
    fun bookmarksAndReadHistoryListTheirArticlesNewestFirst() = runBlocking {
        val bookmarks = SQLiteBookmarkRepository(database.bookmarkDao(), database.articleDao())
        val history = SQLiteReadHistoryRepository(database.readHistoryDao(), database.articleDao())
        val first = ArticleEntity("1", "First", "https://a.example/1", null)
        val second = ArticleEntity("2", "Second", "https://a.example/2", "https://a.example/2.jpg")

        bookmarks.addBookmark(first)
        // The pause keeps the two additions at different times, so the newest-first order has one
        // answer.
        Thread.sleep(2)
        bookmarks.addBookmark(second)
        // Newest first: the second bookmark comes before the first.
        assertEquals(listOf(second, first), bookmarks.bookmarks().first())
        assertTrue(bookmarks.isBookmarked("1").first())
        bookmarks.removeBookmark("1")
        assertFalse(bookmarks.isBookmarked("1").first())
        assertEquals(listOf(second), bookmarks.bookmarks().first())

        history.markAsRead(first)
        Thread.sleep(2)
        history.markAsRead(second)
        Thread.sleep(2)
        // Reading the same article again with a new title updates its entry and moves it to the
        // front; the history still holds two entries, not three.
        history.markAsRead(first.copy(title = "First, updated"))
        assertEquals(listOf(first.copy(title = "First, updated"), second), history.readHistory().first())
    }

    @Test
    fun pushTopicSubscriptionsAreSetOneByOneOrReplacedWhole() = runBlocking {
        val topics = LocalPushTopicStorage(database, database.pushTopicDao())
        topics.setSubscribed("sport", true)
        topics.setSubscribed("oslo", true)
        // Setting false removes the topic from the subscribed set.
        topics.setSubscribed("sport", false)
        assertEquals(setOf("oslo"), topics.subscribedTopics().first())
        // replaceAll drops every topic not in the new set, so "oslo" goes and "sport" comes back.
        topics.replaceAll(setOf("kultur", "sport"))
        assertEquals(setOf("kultur", "sport"), topics.subscribedTopics().first())
    }
}
