package com.oblera.publishing.article.component.ad

/** An ad place in an article, by its placement, with the article's ad metadata (e.g. "section" to ["nyheter"]). */
data class AdComponentState(val placementId: String, val metadata: Map<String, List<String>> = emptyMap())
