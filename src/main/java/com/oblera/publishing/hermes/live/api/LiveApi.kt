package com.oblera.publishing.hermes.live.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/** The live blogs' API (Retrofit): a reader's message to a live blog's editors, with an optional image. */
interface LiveApi {
    @Multipart
    @POST("blogs/{blogId}/messages")
    suspend fun sendMessage(
        @Path("blogId") blogId: String,
        @Part("name") name: RequestBody,
        @Part("text") text: RequestBody,
        @Part image: MultipartBody.Part?,
    )
}
