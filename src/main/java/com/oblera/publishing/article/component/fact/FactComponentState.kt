package com.oblera.publishing.article.component.fact

/** A fact box: its title and text. */
data class FactComponentState(val title: String, val text: CharSequence)
