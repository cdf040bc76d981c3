package com.oblera.publishing.hermes.advertising.section

/**
 * Renames the sections found in [sectionsMap] (others keep their name) and puts [subDomain] in
 * front: with subDomain "site_", a section mapped "nyheter" to "norge" becomes "site_norge".
 */
abstract class BaseSectionTranslator(private val subDomain: String) : AppNexusSectionTranslator {
    abstract val sectionsMap: Map<String, String>

    override fun translate(section: String): String = subDomain + (sectionsMap[section] ?: section)
}
