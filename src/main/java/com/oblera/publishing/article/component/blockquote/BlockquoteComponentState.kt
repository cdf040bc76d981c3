/*
 * Holds a blockquote's processed text, which may carry spans.
 */
package com.oblera.publishing.article.component.blockquote

data class BlockquoteComponentState(val text: CharSequence)
