package com.oblera.publishing.hermes.aftenposten.config

import android.content.Context
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfig
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import java.util.Locale

/**
 * Aftenposten's configuration: the newspaper's identity and endpoints (Configuration) and what its
 * screens show (UiConfiguration). ApConfigurationModule makes one instance for the whole app.
 */
class ApConfiguration(appContext: Context) : Configuration, UiConfiguration {
    override val newspaperId: String = "ap"

    override val companyName: String = "Aftenposten"

    override val newspaperUrl: String = "https://www.newspaper.example/"

    /** The stream API's premium token is not part of the sources; it is empty until one is set. */
    override val streamConfig: StreamConfig =
        StreamConfig("ap", TokenConfig.PremiumToken(""), "", companyName, "aftenposten")

    override val videoOverlayTrackingUrl: String = ""

    override val locale: Locale = Locale.forLanguageTag("nb-NO")

    /** Aftenposten styles no page apart: the toolbar keeps its default look everywhere. */
    override val pageStyleProvider: PageStyleProvider = object : PageStyleProvider {
        override fun pageStyles(): List<PageStyle> = emptyList()
    }

    override val flexAdTemplatesBucket: String = "ap"

    override val loginWallConfiguration: LoginWallConfiguration = object : LoginWallConfiguration {}

    override val frontpageDestination: Int = R.id.nav_frontpage

    override val frontpageAction: Int = R.id.action_global_frontpage

    override val firebaseAppDistributionId: String = ""

    override val loginMenuItemsConfig: LoginMenuItemsConfig = object : LoginMenuItemsConfig {}

    override fun getPageThemes(): PageThemes = PageThemes()

    override val timestampFormattersConfiguration: TimestampFormattersConfiguration =
        object : TimestampFormattersConfiguration {}

    /** "Akkurat nå", minutes and hours ago, in the app's locale. */
    val friendlyTimestampFormatter = FriendlyTimestampFormatter(appContext.resources, locale)
}
