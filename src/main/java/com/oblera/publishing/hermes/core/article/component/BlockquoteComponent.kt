package com.oblera.publishing.hermes.core.article.component

/** A quotation set apart from an article's text; its text carries markup as a text element's does. */
data class BlockquoteComponent(val text: TextComponent.Text) : Component
