package com.oblera.follow.api

import com.oblera.follow.FollowItem
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/** The follow service: the relations between a user and what the user follows, per owner. */
interface FollowApiClient {
    @GET("relations/{owner}/{user}")
    suspend fun getRelations(@Path("owner") owner: String, @Path("user") user: String): List<FollowItem>

    @PUT("relations/{owner}/{user}/{item}")
    suspend fun setRelation(
        @Path("owner") owner: String,
        @Path("user") user: String,
        @Path("item") itemId: String,
        @Body item: FollowItem,
    )

    @DELETE("relations/{owner}/{user}/{item}")
    suspend fun removeRelation(@Path("owner") owner: String, @Path("user") user: String, @Path("item") itemId: String)

    /** The ids of the followed items' articles published since the user last looked. */
    @GET("fresh/{owner}/{user}")
    suspend fun getFreshArticleIds(@Path("owner") owner: String, @Path("user") user: String): List<String>
}
