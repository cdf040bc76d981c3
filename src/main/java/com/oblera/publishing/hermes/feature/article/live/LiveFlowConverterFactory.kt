package com.oblera.publishing.hermes.feature.article.live

import dagger.assisted.AssistedFactory

/**
 * Makes the live converter of one live blog.
 */
@AssistedFactory
interface LiveFlowConverterFactory {
    fun create(dataProvider: LiveBlogArticleDataProvider): LiveFlowConverter
}
