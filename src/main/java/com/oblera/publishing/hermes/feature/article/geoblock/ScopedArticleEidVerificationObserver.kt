package com.oblera.publishing.hermes.feature.article.geoblock

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import kotlinx.coroutines.CoroutineScope

/** Follows the reader's identity check in the app's scope, so it outlives the article screens. */
class ScopedArticleEidVerificationObserver(private val applicationScope: CoroutineScope) : ArticleEidVerificationObserver
