/*
 * Hands out the PageThemes that the app's pages are shown in.
 */
package com.oblera.publishing.hermes.ui.common.configuration

interface PageThemesConfigurationProvider {
    fun getPageThemes(): PageThemes
}
