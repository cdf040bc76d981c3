package com.oblera.publishing.hermes.advertising.section

/** Turns the app's section name into the section name of the ad requests. */
interface AppNexusSectionTranslator {
    fun translate(section: String): String
}
