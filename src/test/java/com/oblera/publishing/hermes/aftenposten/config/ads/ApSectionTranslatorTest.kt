/*
 * Checks section name translation. A mapped section gets a new name, such as "nyheter" becoming
 * "norge". An unmapped one, like "kultur", keeps its name. Every section gains the same prefix.
 */
package com.oblera.publishing.hermes.aftenposten.config.ads

import org.junit.Assert.assertEquals
import org.junit.Test

class ApSectionTranslatorTest {

    @Test
    fun `sections are renamed where mapped and always prefixed with the subdomain`() {
        // "dødsfall" becomes "doedsfall", and both "familie-" and "familieogoppvekst" map to the
        // same "familie".
        assertEquals("aftenposten_doedsfall", ApSectionTranslator.translate("dødsfall"))
        assertEquals("aftenposten_familie", ApSectionTranslator.translate("familie-"))
        assertEquals("aftenposten_familie", ApSectionTranslator.translate("familieogoppvekst"))
        assertEquals("aftenposten_norge", ApSectionTranslator.translate("nyheter"))
        assertEquals("aftenposten_kultur", ApSectionTranslator.translate("kultur"))
    }
}
