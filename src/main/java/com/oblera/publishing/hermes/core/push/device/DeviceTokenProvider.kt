package com.oblera.publishing.hermes.core.push.device

/**
 * The device's push token, which the push backend addresses notifications to.
 */
interface DeviceTokenProvider {
    /** Null when no token can be had (no push service on this device or build). */
    suspend fun getDeviceToken(): String?
}
