package com.oblera.publishing.hermes.ui.common.configuration

/** The themes pages can be shown in. */
interface PageThemes

interface PageThemesConfigurationProvider {
    fun getPageThemes(): PageThemes
}
