package com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe

import android.content.Context
import com.appnexus.opensdk.NativeAdRequest
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig

/** Builds the sponsor stripe of a sponsored article: the publisher's sponsor stripe ad, asked for with the page's keywords. */
class SponsorstripeCreator(
    private val context: Context,
    private val appNexusConfig: AppNexusConfig,
    private val keywordsFactory: KeywordsFactory,
) {
    /** Asks for the stripe of a page of [pageType] with the page's ad [metadata]; the request is returned. */
    fun create(pageType: String, metadata: Map<String, List<String>>): NativeAdRequest {
        val inventoryCode = "${appNexusConfig.publisher}-$SPONSORSTRIPE"
        return NativeAdRequest(context, inventoryCode, appNexusConfig.memberId).apply {
            keywordsFactory.createKeywords(metadata, pageType, inventoryCode).forEach { (key, value) -> addCustomKeywords(key, value) }
            loadAd()
        }
    }

    private companion object {
        const val SPONSORSTRIPE = "sponsorstripe"
    }
}
