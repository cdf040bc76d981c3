package com.oblera.publishing.hermes.newsfeed.api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Url

/** Loads a front page collection that comes later than the page, by the full URL the page gives for it. */
interface LazyCollectionsApi {
    @GET
    suspend fun getCollection(@Url url: String): JsonObject
}
