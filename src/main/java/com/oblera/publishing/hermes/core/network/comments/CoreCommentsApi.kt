package com.oblera.publishing.hermes.core.network.comments

import com.oblera.publishing.hermes.feature.comments.model.CommentsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The comments API (Retrofit), written minimally here for the comments screen: an article's
 * comments, and a new comment from the signed-in user.
 */
interface CoreCommentsApi {
    @GET("articles/{articleId}/comments")
    suspend fun getComments(@Path("articleId") articleId: String): CommentsResponse

    @POST("articles/{articleId}/comments")
    suspend fun postComment(@Path("articleId") articleId: String, @Body text: String)
}
