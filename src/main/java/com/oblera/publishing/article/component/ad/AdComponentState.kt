package com.oblera.publishing.article.component.ad

/** An ad place in an article, by its placement. */
data class AdComponentState(val placementId: String)
