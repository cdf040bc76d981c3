/*
 * Supplies the app-level ad targeting keywords as key/value pairs to the shared keywords builder
 * base class. Every value is fixed except the app type, which comes from the injected provider.
 */
package com.oblera.publishing.hermes.aftenposten.config.ads

import com.oblera.publishing.hermes.advertising.keywords.CountryCode
import com.oblera.publishing.hermes.advertising.keywords.SupplyType
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.BaseAppKeywordsBuilder
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider

class ApKeywordsBuilder(
    private val appTypeProvider: AppTypeProvider,
) : BaseAppKeywordsBuilder() {

    /**
     * A new list is built on each call, so appType() is read again every time rather than cached
     * here.
     */
    override fun createAppKeywords(): List<Pair<String, String>> = listOf(
        countryCode(CountryCode.NORWAY),
        supplyType(SupplyType.MOBILE),
        publisher("no-aftenposten"),
        inventoryType("editorial"),
        appType(appTypeProvider.appType()),
        "no-sno-device" to "phone",
        "no-sno-publishergroup" to "oblera",
    )
}
