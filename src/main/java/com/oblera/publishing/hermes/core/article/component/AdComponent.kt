package com.oblera.publishing.hermes.core.article.component

/** An ad place of an article, by its placement, with the article's ad keywords (e.g. "section" to ["nyheter"]). */
data class AdComponent(val placementId: String, val adKeywords: Map<String, List<String>>) : Component
