package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject

/** Gives the ad keyword telling whether the user's consents allow advertising cookies. */
class AdvertisingCookieKeywordValueProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
) {
    fun value(): String = if (consentFlowProvider.advertisingCookiesAllowed) "1" else "0"
}
