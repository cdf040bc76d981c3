package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences

/** Keeps the consents that the privacy gateway last gave, in the gateway's preferences. */
class PrivacyGatewayConsentCache(private val preferences: PrivacyGatewayPreferences) {
    /** Whether the gateway last allowed advertising targeting; not before it has answered. */
    var advertisingTargetingAllowed: Boolean
        get() = preferences.sharedPreferences.getBoolean(KEY_ADVERTISING_TARGETING, false)
        set(value) = preferences.sharedPreferences.edit().putBoolean(KEY_ADVERTISING_TARGETING, value).apply()

    private companion object {
        const val KEY_ADVERTISING_TARGETING = "advertising_targeting"
    }
}
