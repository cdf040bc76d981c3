package com.oblera.publishing.hermes.feature.comments.viewmodel

/** Makes the view model of one article's comments. */
interface CommentsViewModelAssistedFactory {
    fun create(articleId: String): CommentsViewModel
}
