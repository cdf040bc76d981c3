/*
 * Maps an http or https article link to its id, or to null when the link names none.
 */
package com.oblera.publishing.hermes.feature.article

import android.net.Uri
import com.oblera.publishing.article.ArticleIdExtractor

/** The newspaper's article links name the article after "/a/": "https://site/a/Xy12Ab/a-title". */
class PathArticleIdExtractor : ArticleIdExtractor {
    override fun extractId(uri: Uri): String? {
        if (uri.scheme != "http" && uri.scheme != "https") return null
        val segments = uri.pathSegments
        val index = segments.indexOf(ARTICLE_SEGMENT)
        // Without an "a" segment, index is -1 and getOrNull(0) would pick the first segment, so
        // takeIf turns that case into null.
        return segments.getOrNull(index + 1)?.takeIf { index >= 0 }
    }

    private companion object {
        const val ARTICLE_SEGMENT = "a"
    }
}
