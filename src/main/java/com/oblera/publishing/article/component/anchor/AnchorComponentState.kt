package com.oblera.publishing.article.component.anchor

/** A place in an article that links can jump to. */
data class AnchorComponentState(val anchorId: String)
