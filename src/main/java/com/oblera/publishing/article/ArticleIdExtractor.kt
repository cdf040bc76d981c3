package com.oblera.publishing.article

import android.net.Uri

/** Finds the article id in an article's link, or null for a link to something else. */
interface ArticleIdExtractor {
    fun extractId(uri: Uri): String?
}
