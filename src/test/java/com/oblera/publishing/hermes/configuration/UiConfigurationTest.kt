/*
 * Checks two derived values of UiConfiguration when only the locale and the page style provider
 * are given. toolbarStyles maps each PageStyle kind to the matching ToolbarStyle, keeping the same
 * arguments and order. versionName equals "180.1." followed by the build's version code.
 */
package com.oblera.publishing.hermes.configuration

import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class UiConfigurationTest {
    /**
     * One page style of each kind, with distinct values, so a swapped field or a changed order
     * would fail the comparison.
     */
    private val styles = listOf(
        PageStyle.WebThemeStyle("dark", "plus", 3),
        PageStyle.ArticleStyle("sport", 1, null),
        PageStyle.CollectionStyle("podkast", "light", 2),
        PageStyle.WebUrlStyle("/vink", "free", 4),
    )

    private val configuration = object : UiConfiguration {
        override val locale: Locale = Locale.ROOT
        override val pageStyleProvider = object : PageStyleProvider {
            override fun pageStyles() = styles
        }
        // These getters throw when read, so the test fails if the derived values touch any of
        // them.
        override val flexAdTemplatesBucket get() = error("unused")
        override val loginWallConfiguration get() = error("unused")
        override val frontpageDestination get() = error("unused")
        override val frontpageAction get() = error("unused")
        override val firebaseAppDistributionId get() = error("unused")
        override val loginMenuItemsConfig get() = error("unused")
        override fun getPageThemes() = error("unused")
        override val timestampFormattersConfiguration get() = error("unused")
    }

    @Test
    fun toolbarStylesFollowThePageStylesInOrderAndVersionNameDropsThePrefix() {
        assertEquals(
            listOf(
                ToolbarStyle.WebTheme("dark", "plus", 3),
                ToolbarStyle.Article("sport", 1, null),
                ToolbarStyle.Collection("podkast", "light", 2),
                ToolbarStyle.WebUrl("/vink", "free", 4),
            ),
            configuration.toolbarStyles,
        )
        // Expects the literal "180.1." followed by BuildConfig.VERSION_CODE.
        assertEquals("180.1.${BuildConfig.VERSION_CODE}", configuration.versionName)
    }
}
