/*
 * Joins the bookmark and article DAOs. Adding a bookmark stores the article first and then a
 * timestamped bookmark, and the reads pass straight through to BookmarkDao's Flows.
 */
package com.oblera.publishing.hermes.persistance.bookmark.repository

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.bookmark.entity.BookmarkEntity
import kotlinx.coroutines.flow.Flow

/**
 * The user's bookmarks, kept on the device with the article they point at.
 */
class SQLiteBookmarkRepository(
    private val bookmarkDao: BookmarkDao,
    private val articleDao: ArticleDao,
) {
    fun isBookmarked(articleId: String): Flow<Boolean> = bookmarkDao.isBookmarked(articleId)

    fun bookmarks(): Flow<List<ArticleEntity>> = bookmarkDao.bookmarkedArticles()

    suspend fun addBookmark(article: ArticleEntity) {
        articleDao.insert(article)
        // The article row goes in first so that bookmarkedArticles' inner join can find it. The
        // current wall-clock millis set the newest-first order.
        bookmarkDao.insert(BookmarkEntity(article.articleId, System.currentTimeMillis()))
    }

    /**
     * Deletes only the bookmark row. The stored article stays, and the list drops it through the
     * inner join.
     */
    suspend fun removeBookmark(articleId: String) = bookmarkDao.delete(articleId)
}
