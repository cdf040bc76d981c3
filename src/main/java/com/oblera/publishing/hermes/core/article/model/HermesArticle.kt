package com.oblera.publishing.hermes.core.article.model

/**
 * An article as a list of elements, each holding one component in data.
 */
data class HermesArticle(val elements: List<Element>) {
    data class Element(val data: Any)
}
