/*
 * Serves read history straight from the join query. It records a read by saving the article first
 * and then its read entry, stamped with the current time.
 */
package com.oblera.publishing.hermes.persistance.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.entity.ReadHistoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * The articles the user has read on this device, last read first.
 */
class SQLiteReadHistoryRepository(
    private val readHistoryDao: ReadHistoryDao,
    private val articleDao: ArticleDao,
) : ReadHistoryRepository {
    override fun readHistory(): Flow<List<ArticleEntity>> = readHistoryDao.readArticles()

    /**
     * The article is saved first because the history query joins on it. The two writes are
     * separate calls, so if the second throws, the article stays stored but is not listed.
     */
    suspend fun markAsRead(article: ArticleEntity) {
        articleDao.insert(article)
        readHistoryDao.insert(ReadHistoryEntity(article.articleId, System.currentTimeMillis()))
    }
}
