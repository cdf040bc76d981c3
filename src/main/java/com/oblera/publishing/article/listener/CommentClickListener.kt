package com.oblera.publishing.article.listener

/** Opens an article's comments when its comment button is clicked (the article screen is it). */
interface CommentClickListener {
    fun onCommentsClicked()
}
