package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator

/**
 * Builds the keywords of a page's metadata (its ad keywords by name, e.g. "section" to ["nyheter"]);
 * its sections are named through [sectionTranslator].
 */
open class MetadataKeywordsBuilder(protected val sectionTranslator: AppNexusSectionTranslator) {
    open fun createKeywords(metadata: Map<String, List<String>>): List<Pair<String, String>> =
        metadata.flatMap { (name, values) ->
            values.map { "aa-sch-$name" to if (name == SECTION) sectionTranslator.translate(it) else it }
        }

    private companion object {
        const val SECTION = "section"
    }
}

/** Builds the keyword of the page type an ad is shown on. */
open class PageTypeKeywordsBuilder {
    open fun createKeywords(pageType: String): List<Pair<String, String>> = listOf("aa-sch-page_type" to pageType)
}

/** Builds the keyword of an ad's inventory code. */
open class InventoryCodeKeywordsBuilder {
    open fun createKeywords(inventoryCode: String): List<Pair<String, String>> = listOf("aa-sch-inventory_code" to inventoryCode)
}
