/*
 * Gives the shared section translator the "aftenposten_" subdomain and a map of section-name
 * renames. Both family variants end up as "familie", and "nyheter" becomes "norge".
 */
package com.oblera.publishing.hermes.aftenposten.config.ads

import com.oblera.publishing.hermes.advertising.section.BaseSectionTranslator

object ApSectionTranslator : BaseSectionTranslator(subDomain = "aftenposten_") {

    override val sectionsMap: Map<String, String> = mapOf(
        "dødsfall" to "doedsfall",
        "100sport" to "sport",
        "familie-" to "familie",
        "familieogoppvekst" to "familie",
        "nyheter" to "norge",
    )
}
