package com.oblera.publishing.hermes.ui.common.configuration

/**
 * The page themes a newspaper defines (written minimally here for UiConfiguration).
 */
interface PageThemes

interface PageThemesConfigurationProvider {
    fun getPageThemes(): PageThemes
}
