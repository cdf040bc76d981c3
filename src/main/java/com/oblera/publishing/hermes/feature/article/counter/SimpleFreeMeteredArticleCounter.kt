package com.oblera.publishing.hermes.feature.article.counter

import android.content.Context
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import java.time.DayOfWeek
import java.time.LocalTime

/**
 * Counts the free articles a reader without a subscription opens, [monthlyFreeArticles] a period,
 * the count starting again on [resetDay] at [resetTime].
 */
class SimpleFreeMeteredArticleCounter(
    private val context: Context,
    private val monthlyFreeArticles: Int,
    private val resetDay: DayOfWeek,
    private val resetTime: LocalTime,
) : MeteredArticleCounter
