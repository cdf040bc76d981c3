package com.oblera.publishing.hermes.feature.article.live

import android.content.Context
import com.oblera.publishing.hermes.live.LiveEnvironment

/** Tells which live blog of the live service's environment the article shows. */
class ArticleLiveBlogInfoProvider(private val liveEnvironment: LiveEnvironment, private val context: Context) : LiveBlogInfoProvider
