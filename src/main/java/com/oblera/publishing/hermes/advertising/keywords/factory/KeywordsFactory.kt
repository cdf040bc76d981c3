package com.oblera.publishing.hermes.advertising.keywords.factory

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder

/** Gathers the keywords of an ad request: the app-wide builders' and the page's own. */
class KeywordsFactory(
    private val keywordsBuilders: Set<KeywordsBuilder>,
    private val metadataKeywordsBuilder: MetadataKeywordsBuilder,
    private val inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
    private val pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
) {
    /** The keywords of an ad on a page of [pageType] with the page's [metadata], for the ad's [inventoryCode]. */
    fun createKeywords(metadata: Map<String, List<String>>, pageType: String, inventoryCode: String): List<Pair<String, String>> =
        keywordsBuilders.flatMap { it.createKeywords() } +
            metadataKeywordsBuilder.createKeywords(metadata) +
            pageTypeKeywordsBuilder.createKeywords(pageType) +
            inventoryCodeKeywordsBuilder.createKeywords(inventoryCode)
}
