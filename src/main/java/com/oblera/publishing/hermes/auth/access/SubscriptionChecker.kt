package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import retrofit2.http.GET
import retrofit2.http.Query

/** Checks whether the signed-in user has a subscription that gives access. */
interface SubscriptionChecker {
    suspend fun isSubscriber(user: User): Boolean
}

/** The access service's API (Retrofit), asked about the user's products. */
interface AccessServiceApiClient {
    @GET("access")
    suspend fun getAccess(
        @Query("userId") userId: String,
        @Query("productIds") productIds: String,
        @Query("newspaper") newspaperId: String,
    ): AccessResponse
}

@kotlinx.serialization.Serializable
data class AccessResponse(val entitled: Boolean)

/** Checks the user's states at the access service against [productAccessConfiguration]'s products. */
class AccessServiceUserStatesChecker(
    private val accessServiceApi: UserAuthenticableApiProvider<AccessServiceApiClient>,
    private val productAccessConfiguration: ProductAccessConfiguration,
) : SubscriptionChecker {
    /** No user id, or no answer from the service, means no subscription: access is never assumed. */
    override suspend fun isSubscriber(user: User): Boolean {
        val userId = user.uuid ?: return false
        val info = productAccessConfiguration.productAccessInfo
        return runCatching {
            accessServiceApi.getApi().getAccess(userId, info.productIds.ids.joinToString(","), info.newspaperId).entitled
        }.getOrDefault(false)
    }
}
