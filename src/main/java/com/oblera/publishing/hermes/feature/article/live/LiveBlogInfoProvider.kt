package com.oblera.publishing.hermes.feature.article.live

/** Tells which live blog an article shows. */
interface LiveBlogInfoProvider
