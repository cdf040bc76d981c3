package com.oblera.publishing.hermes.glimr

/**
 * What the user's consent allows.
 */
interface UserPermissionsProvider {
    fun isAdvertisingTargetingAllowed(): Boolean
}
