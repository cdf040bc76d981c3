package com.oblera.publishing.hermes.feature.article.status

/** Refreshes the reader's status (signed in, subscriber) for the article screen. */
interface ArticleUserStatusRefresher
