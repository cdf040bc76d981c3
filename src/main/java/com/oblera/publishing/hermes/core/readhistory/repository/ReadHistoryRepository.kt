package com.oblera.publishing.hermes.core.readhistory.repository

import com.oblera.publishing.hermes.persistance.article.entity.ArticleEntity
import kotlinx.coroutines.flow.Flow

/** The articles the user has read on this device, last read first (written for the fresh follow items). */
interface ReadHistoryRepository {
    fun readHistory(): Flow<List<ArticleEntity>>
}
