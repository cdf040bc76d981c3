package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.Configuration

/** The share link of a read-aloud article: the article's own page on the site. */
class TtsShareUrlCreator(private val configuration: Configuration) {
    fun create(articleId: String?): String? = articleId?.let { "${configuration.newspaperUrl}$ARTICLE_PATH$it" }

    private companion object {
        const val ARTICLE_PATH = "a/"
    }
}
