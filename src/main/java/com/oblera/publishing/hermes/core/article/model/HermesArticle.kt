package com.oblera.publishing.hermes.core.article.model

/**
 * An article as a list of elements, each holding one component in data; [commentCount] is the
 * number of its comments where it has a comment section (null where it has none).
 */
data class HermesArticle(val elements: List<Element>, val commentCount: Int? = null) {
    data class Element(val data: Any)
}
