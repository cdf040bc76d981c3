package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.feature.article.ArticleFragment

/** Tells the player that a live blog's videos are played from the article the screen shows. */
class MediaRootContextProvider(private val articleFragment: ArticleFragment)
