package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.appnexus.opensdk.SDKSettings
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.core.configuration.Configuration

/** Names the ad SDK's version in every ad request. */
class AppNexusSdkVersionKeywordsBuilder(private val configuration: Configuration) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> = listOf("aa-sch-sdk_version" to SDKSettings.getSDKVersion())
}

/** Tells the ad request whether the user's consents allow advertising cookies. */
class CmpAdvertisingKeywordsBuilder(
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> =
        listOf("aa-sch-cmp_advertising" to advertisingCookieKeywordValueProvider.value())
}

/** Adds the user's PPID to the ad request once the tracking SDK has one. */
class PpidKeywordBuilder(private val ppidKeywordProvider: PpidKeywordProvider) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> =
        listOfNotNull(ppidKeywordProvider.ppid()?.let { "aa-sch-ppid" to it })
}
