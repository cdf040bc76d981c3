/*
 * Builds a string-keyed table of article and text-to-speech text styles, each constructed once
 * from the given Context when ApTextStyles is created. The class meets TextStyles by delegating
 * every MutableMap operation to a new mutable map, so callers look styles up by key and can add or
 * replace entries at runtime.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * Keys are plain strings, so a mistyped key fails silently and Map.get returns null. The caption
 * and byline keys hold two separate caption-style instances, and the heading key maps to the
 * paragraph style.
 */
class ApTextStyles(context: Context) :
    TextStyles,
    MutableMap<String, TextStyle> by mutableMapOf(
        "ARTICLE_DEFAULT" to ApArticleDefaultTextStyle(context),
        "ARTICLE_TITLE" to ApArticleTitleTextStyle(context),
        "ARTICLE_SUBTITLE" to ApArticleSubtitleTextStyle(context),
        "ARTICLE_LEAD" to ApArticleLeadTextStyle(context),
        "ARTICLE_BLOCKQUOTE" to ApArticleBlockquoteTextStyle(context),
        "ARTICLE_HEADING" to ApArticleParagraphTextStyle(context),
        "ARTICLE_TIMESTAMP" to ApArticleTimestampTextStyle(context),
        "ARTICLE_LIST_TEXT" to ApArticleListTextStyle(context),
        "ARTICLE_LIST_BULLET" to ApArticleListBulletStyle(context),
        "ARTICLE_FACT_LIST" to ApArticleFactListTextStyle(context),
        "ARTICLE_FACT_LIST_BULLET" to ApArticleFactListBulletStyle(context),
        "ARTICLE_FACT_TITLE" to ApArticleFactTitleTextStyle(context),
        "ARTICLE_FACT_LABEL" to ApArticleFactLabelTextStyle(context),
        "ARTICLE_FACT_SHOW_MORE" to ApArticleFactButtonTextStyle(context),
        "ARTICLE_NEWS_SUMMARY_FACT_SHOW_MORE" to ApArticleFactNewsButtonTextStyle(context),
        "ARTICLE_FACT_CONTENT" to ApArticleFactContentTextStyle(context),
        "ARTICLE_AD_LABEL" to ApArticleAdLabelTextStyle(context),
        "ARTICLE_IMAGE_CAPTION" to ApArticleImageCaptionTextStyle(context),
        "ARTICLE_IMAGE_BYLINE" to ApArticleImageCaptionTextStyle(context),
        "TTS_PLAY_STATUS_TEXT" to ApArticleTtsPlayStatusText(context),
        "TTS_DURATION_TEXT" to ApArticleTtsDurationText(context),
    )
