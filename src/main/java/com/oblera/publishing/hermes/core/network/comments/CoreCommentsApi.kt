package com.oblera.publishing.hermes.core.network.comments

import com.oblera.publishing.hermes.feature.comments.model.CommentsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The comments API (Retrofit): an article's
 * comments, a new comment from the signed-in user, and the newspaper's comment settings.
 */
interface CoreCommentsApi {
    @GET("articles/{articleId}/comments")
    suspend fun getComments(@Path("articleId") articleId: String): CommentsResponse

    @GET("config/{newspaperId}")
    fun getConfig(@Path("newspaperId") newspaperId: String): Call<CommentsConfig>

    @POST("articles/{articleId}/comments")
    suspend fun postComment(@Path("articleId") articleId: String, @Body text: String)
}
