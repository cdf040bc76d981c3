package com.oblera.publishing.iris

import com.oblera.publishing.iris.model.article.IrisArticle
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The Iris content API (Retrofit). Its callers add the endpoints they read.
 */
interface IrisApi {
    @GET("articles/{articleId}")
    suspend fun getArticle(@Path("articleId") articleId: String): IrisArticle
}
