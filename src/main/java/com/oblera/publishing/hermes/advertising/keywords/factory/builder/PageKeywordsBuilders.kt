package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator

/** Builds the keywords of a page's metadata; its sections are named through [sectionTranslator]. */
open class MetadataKeywordsBuilder(protected val sectionTranslator: AppNexusSectionTranslator)

/** Builds the keyword of the page type an ad is shown on. */
open class PageTypeKeywordsBuilder

/** Builds the keyword of an ad's inventory code. */
open class InventoryCodeKeywordsBuilder
