/*
 * Checks that AccessServiceUserStatesChecker asks the access service with the user id, the
 * configured product ids joined by a comma and the newspaper id. A user counts as a subscriber
 * only when the service answers entitled. A false answer, a thrown IOException and a user without
 * an id all give false.
 */
package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.SpidInstance
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AccessServiceUserStatesCheckerTest {
    /**
     * Records each call as "user|products|newspaper".
     */
    private val asked = mutableListOf<String>()
    /**
     * The answer can be replaced step by step; by default the user is entitled.
     */
    private var answer: () -> AccessResponse = { AccessResponse(entitled = true) }
    private val checker = AccessServiceUserStatesChecker(
        object : UserAuthenticableApiProvider<AccessServiceApiClient> {
            override fun getApi() = object : AccessServiceApiClient {
                override suspend fun getAccess(userId: String, productIds: String, newspaperId: String): AccessResponse {
                    asked += "$userId|$productIds|$newspaperId"
                    return answer()
                }
            }
        },
        ProductAccessConfiguration(
            ProductAccessInfo(SpidInstance.NORWEGIAN, ProductIds(listOf("AP_PLUS", "AP_DIGI")), "ap", "aftenposten"),
            object : PulseSubscriptionLabelsProvider {},
            object : AccountSubscriptionLabelsProvider {},
        ),
    )

    @Test
    fun onlyTheServicesYesMakesASubscriber() = runBlocking {
        assertEquals(true, checker.isSubscriber(User("u1")))
        // The product list becomes "AP_PLUS,AP_DIGI", and the newspaper id is "ap", the third
        // ProductAccessInfo argument.
        assertEquals(listOf("u1|AP_PLUS,AP_DIGI|ap"), asked)

        answer = { AccessResponse(entitled = false) }
        assertEquals(false, checker.isSubscriber(User("u1")))
        // The IOException does not reach the caller; the check returns false.
        answer = { throw IOException("offline") }
        assertEquals(false, checker.isSubscriber(User("u1")))
        assertEquals(false, checker.isSubscriber(User(null)))
        assertEquals(3, asked.size) // no user id: the service isn't asked
    }
}
