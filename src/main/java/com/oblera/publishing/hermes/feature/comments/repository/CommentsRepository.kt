package com.oblera.publishing.hermes.feature.comments.repository

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.model.CommentsResponse

/** An article's comments through the comments API, with the user's credentials on each request. */
class CommentsRepository(private val apiProvider: UserAuthenticableApiProvider<CoreCommentsApi>) {
    suspend fun getComments(articleId: String): CommentsResponse = apiProvider.getApi().getComments(articleId)

    suspend fun postComment(articleId: String, text: String) = apiProvider.getApi().postComment(articleId, text)
}
