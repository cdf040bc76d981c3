package com.oblera.publishing.article.component.list

/** A bulleted list of texts. */
data class ListComponentState(val items: List<CharSequence>)
