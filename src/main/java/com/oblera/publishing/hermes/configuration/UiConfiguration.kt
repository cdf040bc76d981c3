/*
 * Declares the app-wide UI settings contract, which merges several narrower provider interfaces
 * into one type so that a single implementation can answer toolbar, paywall, menu, login-menu,
 * page theme, favorites and TTS queries. Most members have default getters that return disabled,
 * empty or null settings. Implementations must supply the locale, page style provider, frontpage
 * navigation ids, login wall and login menu settings, page themes, timestamp formatters and the
 * remaining abstract strings. Toolbar styles are not stored; they are derived on each read from
 * the page styles that pageStyleProvider returns.
 */
package com.oblera.publishing.hermes.configuration

import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.markup.LinkStyle
import com.oblera.publishing.hermes.configuration.shortcuts.ShortcutsConfiguration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.menu.WeatherWidgetPosition
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfigurationProvider
import com.oblera.publishing.hermes.core.configuration.tts.TtsVariant
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.section.PageStyle
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfiguration
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarStyle
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfig
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.DefaultWebViewConfig
import com.oblera.publishing.hermes.web.common.WebViewConfig

import java.util.Locale

/**
 * An override of a defaulted member here also changes what callers see through the narrower
 * provider interfaces, because both paths resolve to the same property.
 */
interface UiConfiguration :
    FrontpageConfiguration,
    ToolbarConfigurationProvider,
    NativePaywallConfigurationProvider,
    MenuScreenConfigurationProvider,
    LoginMenuItemsConfigProvider,
    PageThemesConfigurationProvider,
    FavoritesUiConfiguration,
    TtsConfigurationProvider {
    val locale: Locale

    val isDarkModeSupportEnabled: Boolean
        get() = false

    /**
     * This follows the build-time reporting flag unless an implementation overrides it.
     */
    val isRemoteLoggingEnabled: Boolean
        get() = BuildConfig.CRASHLYTICS_APP_REPORTING_ENABLED

    /**
     * A new DefaultWebViewConfig is built on every read, so callers do not share one instance.
     */
    val webViewConfig: WebViewConfig
        get() = DefaultWebViewConfig()

    val shortcutsConfiguration: ShortcutsConfiguration
        get() = ShortcutsConfiguration.Disabled

    val linkStyle: LinkStyle
        get() = LinkStyle(null, null, null, null)

    /**
     * The isFrontPage argument is ignored, so front and other pages share one logo unless an
     * implementation overrides this.
     */
    override fun defaultLogoRes(isFrontPage: Boolean): Int = R.drawable.toolbar_logo

    val pageStyleProvider: PageStyleProvider

    override val toolbarConfiguration: ToolbarConfiguration
        get() = ToolbarConfiguration(false, false, false)

    /**
     * The result is recomputed on every read, with no caching, so it always reflects the current
     * result of pageStyles().
     */
    override val toolbarStyles: List<ToolbarStyle>
        get() =
            mapPageStylesToToolbarStyles(pageStyleProvider.pageStyles())

    /**
     * Each page style maps to exactly one toolbar style, so list size and order are kept. The when
     * is exhaustive over the four PageStyle subtypes, so a new subtype will not compile until it
     * gets a branch. Argument order differs per branch: Article takes theme, logo, restriction,
     * but WebTheme takes theme, restriction, logo. Collection styles carry no restriction.
     */
    fun mapPageStylesToToolbarStyles(pageStyles: List<PageStyle>): List<ToolbarStyle> =
        pageStyles.map { pageStyle ->
            when (pageStyle) {
                is PageStyle.ArticleStyle -> ToolbarStyle.Article(
                    pageStyle.theme,
                    pageStyle.logo,
                    pageStyle.restriction
                )

                is PageStyle.CollectionStyle -> ToolbarStyle.Collection(
                    pageStyle.collectionId,
                    pageStyle.theme,
                    pageStyle.logo
                )

                is PageStyle.WebUrlStyle -> ToolbarStyle.WebUrl(
                    pageStyle.urlContains,
                    pageStyle.restriction,
                    pageStyle.logo
                )

                is PageStyle.WebThemeStyle -> ToolbarStyle.WebTheme(
                    pageStyle.theme,
                    pageStyle.restriction,
                    pageStyle.logo
                )
            }
        }

    override val nativePaywallConfiguration: NativePaywallConfiguration
        get() = NativePaywallConfiguration(false)

    override val menuScreenConfiguration: MenuScreenConfiguration
        get() = MenuScreenConfiguration(false, WeatherWidgetPosition.FIRST)

    /**
     * This drops the first character of the literal and appends the build's version code. For
     * example, with VERSION_CODE 42 the result is "180.1.42".
     */
    val versionName: String
        get() = "A180.1".drop(1) + "." + BuildConfig.VERSION_CODE

    val flexAdTemplatesBucket: String

    val loginWallConfiguration: LoginWallConfiguration

    override val frontpageDestination: Int

    override val frontpageAction: Int

    /**
     * An empty list means no web page hides its top bars by default.
     */
    val webPagesWithoutTopBars: List<String>
        get() = emptyList()

    val firebaseAppDistributionId: String

    val menuConfiguration: MenuConfiguration
        get() = MenuConfiguration()

    val bottomNavSelectedColor: Int
        get() = R.color.bottom_nav_item_selected_color

    val bottomNavUnselectedColor: Int
        get() = R.color.bottom_nav_item_unselected_color

    override val loginMenuItemsConfig: LoginMenuItemsConfig

    override val ttsConfiguration: TtsConfiguration
        get() = TtsConfiguration(TtsVariant.BASE)

    override fun getPageThemes(): PageThemes

    /**
     * Both favorites values are null by default, so readers of FavoritesUiConfiguration must
     * handle a missing key and URL.
     */
    override val favoritesCollectionKey: String?
        get() = null

    override val favoritesCollectionUrl: String?
        get() = null

    val showFollowFloatingView: Boolean
        get() = false

    val showSpotlightArticleFollow: Boolean
        get() = false

    val timestampFormattersConfiguration: TimestampFormattersConfiguration
}
