package com.oblera.publishing.hermes.toolbar.configuration

/** How the toolbar looks: transparent over the page, a centered logo, text colored after the page. */
data class ToolbarConfiguration(
    val isTransparent: Boolean,
    val isLogoCentered: Boolean,
    val followsPageTextColor: Boolean,
)

interface ToolbarConfigurationProvider {
    val toolbarConfiguration: ToolbarConfiguration

    /** The toolbar's look per kind of page. */
    val toolbarStyles: List<ToolbarStyle>
}
