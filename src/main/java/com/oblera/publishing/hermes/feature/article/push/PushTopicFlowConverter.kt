package com.oblera.publishing.hermes.feature.article.push

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver

/**
 * Keeps an article's push topic components in step with the reader's subscriptions.
 * Its members come with ArticleViewModel, which uses it.
 */
class PushTopicFlowConverter(private val pushTopicSubscriptionResolver: PushTopicSubscriptionResolver)
