/*
 * Wires the Aftenposten app's brand-specific pieces into the shared Dagger graph. It covers ads,
 * paywall counting, fonts, video tokens, Braze, theming for several feature screens, push topics,
 * product access and navigation. Most providers are unscoped and build a fresh object on each
 * injection; the ones marked Singleton keep a single instance per component. Several providers
 * read values from the injected Configuration or ApConfiguration, so those must be bound elsewhere
 * in the graph. Abstract interface-to-implementation mappings sit in the nested Bindings module,
 * which this module pulls in through includes.
 */
package com.oblera.publishing.hermes.aftenposten.di

import android.content.Context
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.hermes.abo.buildAboCommonApiConfig
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.keywords.AboSubscriberKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider
import com.oblera.publishing.hermes.aftenposten.ApExternalPushNotificationHandler
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule
import com.oblera.publishing.hermes.aftenposten.config.ApAccessServiceProducts
import com.oblera.publishing.hermes.aftenposten.config.ApArticleCustomisation
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration
import com.oblera.publishing.hermes.aftenposten.config.ApWebFlowsConfiguration
import com.oblera.publishing.hermes.aftenposten.config.ads.ApKeywordsBuilder
import com.oblera.publishing.hermes.aftenposten.config.ads.ApSectionTranslator
import com.oblera.publishing.hermes.aftenposten.config.ads.createApAppNexusAdConfig
import com.oblera.publishing.hermes.aftenposten.config.curated.ApCuratedPlaylistConfiguration
import com.oblera.publishing.hermes.aftenposten.di.settings.getAPSettingsThemeConfig
import com.oblera.publishing.hermes.aftenposten.live.apLiveTheme
import com.oblera.publishing.hermes.aftenposten.theme.ApColors
import com.oblera.publishing.hermes.aftenposten.theme.baseLightColorScheme
import com.oblera.publishing.hermes.aftenposten.theme.lightMaterial3SwitchColors
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.AccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.CommonAccountSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.CommonPulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.PulseSubscriptionLabelsProvider
import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo
import com.oblera.publishing.hermes.auth.access.model.ProductIds
import com.oblera.publishing.hermes.auth.access.model.SpidInstance
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.article.counter.SimpleFreeMeteredArticleCounter
import com.oblera.publishing.hermes.feature.comments.CommentsTransformer
import com.oblera.publishing.hermes.feature.loginwall.LoginWallColors
import com.oblera.publishing.hermes.feature.loginwall.LoginWallTextStyles
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig
import com.oblera.publishing.hermes.glimr.GlimrConfig
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenTopicUi
import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider
import com.oblera.publishing.stream.client.token.StaticVideoAccessTokenGenerator
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.time.DayOfWeek
import java.time.LocalTime
import javax.inject.Singleton

/**
 * Bindings is listed here because its Binds methods must be abstract, which a Kotlin object module
 * cannot hold. Including it means any component that installs ApAppModule gets those bindings
 * automatically.
 */
@Module(
    includes = [
        ApConfigurationModule::class,
        NotificationSettingsModule::class,
        ApAppModule.Bindings::class,
    ]
)
internal object ApAppModule {

    /**
     * This provider is unscoped, so createApAppNexusAdConfig runs again for every injection site
     * that asks for AppNexusConfig.
     */
    @Provides
    fun provideAdConfig(): AppNexusConfig =
        createApAppNexusAdConfig()

    /**
     * The list holds exactly one CommentsTransformer. Because of Singleton, that one
     * ArticleTransformers instance is shared for the component's lifetime. Add further
     * transformers to this list to have them applied alongside comments.
     */
    @Provides
    @Singleton
    fun provideArticleTransformers(): ArticleTransformers {
        val itemTransformers = mutableListOf<CommentsTransformer>()
        itemTransformers.add(CommentsTransformer())
        return ArticleTransformers(itemTransformers)
    }

    @Provides
    fun provideArticleCustomization(): ArticleCustomisation =
        ApArticleCustomisation()

    /**
     * Bound under the CustomDependency annotation, so injection sites must carry the same
     * annotation to receive this counter. The counter is configured with six free articles per
     * month and a reset point of Monday at midnight, passed straight through to
     * SimpleFreeMeteredArticleCounter.
     */
    @CustomDependency
    @Provides
    fun provideMeteredArticleCounter(
        @ApplicationContext context: Context,
    ): MeteredArticleCounter = SimpleFreeMeteredArticleCounter(
        context,
        monthlyFreeArticles = 6,
        resetDay = DayOfWeek.MONDAY,
        resetTime = LocalTime.MIDNIGHT,
    )

    /**
     * Contributes to the Set of KeywordsBuilder multibinding. The subscriber builder below is the
     * other contribution made in this module, so consumers of the set see both.
     */
    @Provides
    @IntoSet
    fun provideAppSpecificKeywords(appTypeProvider: AppTypeProvider): KeywordsBuilder =
        ApKeywordsBuilder(appTypeProvider)

    /**
     * ApSectionTranslator is referenced as an object, so every injection receives that same
     * instance even though the provider is unscoped.
     */
    @Provides
    fun provideSectionTranslator(): AppNexusSectionTranslator = ApSectionTranslator

    /**
     * This second IntoSet contribution adds subscriber-based keywords using the Authenticator,
     * alongside the app-type keywords above.
     */
    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticator: Authenticator): KeywordsBuilder =
        AboSubscriberKeywordsBuilder(authenticator)

    /**
     * Builds one TypefaceFactory for the component and registers every bundled font under a string
     * name. Each string is the key that font is stored under, so a lookup must use exactly that
     * spelling, including spaces and hyphens. Graphik, Publico Headline and Publico Text each
     * appear both as a bare family name and as styled variants.
     */
    @Provides
    @Singleton
    fun provideTypeFaceFactory(@ApplicationContext context: Context): TypefaceFactory {
        val factory = TypefaceFactory(context)
        factory.addFont(context, R.font.graphik, "Graphik")
        factory.addFont(context, R.font.graphik_regular, "Graphik-Regular")
        factory.addFont(context, R.font.graphik_semibold, "Graphik-Semibold")
        factory.addFont(context, R.font.publico_headline, "Publico Headline")
        factory.addFont(context, R.font.publico_headline_bold, "PublicoHeadline-Bold")
        factory.addFont(context, R.font.publico_headline_bold_italic, "PublicoHeadline-Bold-Italic")
        factory.addFont(context, R.font.publico_headline_light, "PublicoHeadline-Light")
        factory.addFont(context, R.font.publico_headline_light_italic, "PublicoHeadline-Light-Italic")
        factory.addFont(context, R.font.publico_headline_medium, "PublicoHeadline-Medium")
        factory.addFont(context, R.font.publico_roman, "Publico-Roman")
        factory.addFont(context, R.font.publico_text, "Publico Text")
        factory.addFont(context, R.font.publico_text_bold, "PublicoText-Bold")
        factory.addFont(context, R.font.publico_text_bold_italic, "PublicoText-Bold-Italic")
        factory.addFont(context, R.font.publico_text_italic, "PublicoText-Italic")
        factory.addFont(context, R.font.publico_text_roman, "PublicoText-Roman")
        factory.addFont(context, R.font.san_francisco_text_light, "SanFranciscoText-Light")
        factory.addFont(context, R.font.produkt_black, "Produkt-Black")
        factory.addFont(context, R.font.produkt_black_italic, "Produkt-BlackItalic")
        factory.addFont(context, R.font.produkt_bold, "Produkt-Bold")
        factory.addFont(context, R.font.produkt_bold_italic, "Produkt-BoldItalic")
        factory.addFont(context, R.font.produkt_extralight, "Produkt-Extralight")
        factory.addFont(context, R.font.produkt_extralight_italic, "Produkt-ExtralightItalic")
        factory.addFont(context, R.font.produkt_light, "Produkt-Light")
        factory.addFont(context, R.font.produkt_light_italic, "Produkt-LightItalic")
        factory.addFont(context, R.font.produkt_medium, "Produkt-Medium")
        factory.addFont(context, R.font.produkt_medium_italic, "Produkt-MediumItalic")
        factory.addFont(context, R.font.produkt_regular, "Produkt-Regular")
        factory.addFont(context, R.font.produkt_regular_italic, "Produkt-RegularItalic")
        factory.addFont(context, R.font.produkt_semibold, "Produkt-Semibold")
        factory.addFont(context, R.font.produkt_semibold_italic, "Produkt-SemiboldItalic")
        factory.addFont(context, R.font.produkt_super, "Produkt-Super")
        factory.addFont(context, R.font.produkt_super_italic, "Produkt-SuperItalic")
        factory.addFont(context, R.font.produkt_thin, "Produkt-Thin")
        factory.addFont(context, R.font.produkt_thin_italic, "Produkt-ThinItalic")
        return factory
    }

    /**
     * Loads a font resource and stores it in the factory under the given name. When
     * ResourcesCompat.getFont returns null, nothing is stored and no error is raised, so that name
     * is simply absent from the factory.
     */
    private fun TypefaceFactory.addFont(context: Context, fontResId: Int, name: String) {
        ResourcesCompat.getFont(context, fontResId)?.let { set(name, it) }
    }

    /**
     * The when is used as an expression and so must cover every TokenConfig subtype; adding a
     * subtype will not compile until it is handled here. An SvpToken configuration throws
     * IllegalStateException through error(), so graph resolution fails as soon as anything needs a
     * PremiumToken.
     */
    @Provides
    fun providePremiumToken(
        streamConfig: StreamConfig,
    ): TokenConfig.PremiumToken = when (val tokenConfig = streamConfig.tokenConfig) {
        is TokenConfig.PremiumToken -> tokenConfig
        is TokenConfig.SvpToken -> error("AP app should use PremiumToken, not SvpToken")
    }

    /**
     * Depends on providePremiumToken, so an SvpToken stream configuration also stops this
     * generator from being built. The premium token string is passed as didomiToken, together with
     * the injected key provider and HMAC encoder.
     */
    @Provides
    fun provideVideoAccessTokenGenerator(
        premiumToken: TokenConfig.PremiumToken,
        keyProvider: KeyProvider,
        hmacEncoder: HmacEncoder,
    ): VideoAccessTokenGenerator = StaticVideoAccessTokenGenerator(
        didomiToken = premiumToken.token,
        keyProvider = keyProvider,
        hmacEncoder = hmacEncoder,
    )

    @Provides
    fun provideGlimrConfig(): GlimrConfig =
        GlimrConfig(placementId = "YOUR_GLIMR_CLIENT_ID")

    /**
     * Singleton keeps a single GlimrManager. It is handed the application-wide scope from
     * ApplicationScopeProvider rather than any screen's scope, together with the consent flow and
     * the user-permissions provider.
     */
    @Provides
    @Singleton
    fun provideGlimrManager(
        glimrConfig: GlimrConfig,
        userPermissionsProvider: UserPermissionsProvider,
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
        consentFlowProvider: ConsentFlowProvider,
    ): GlimrManager = GlimrManager(
        config = glimrConfig,
        userPermissionsProvider = userPermissionsProvider,
        context = context,
        scope = applicationScopeProvider.applicationScope,
        consentFlowProvider = consentFlowProvider,
    )

    /**
     * Returns the same GoogleAaidProvider instance, typed as ActivityElementInitializer, into the
     * initializer set. This only compiles because GoogleAaidProvider implements that interface.
     */
    @Provides
    @IntoSet
    fun provideAaidInitializer(
        googleAaidProvider: GoogleAaidProvider,
    ): ActivityElementInitializer = googleAaidProvider

    /**
     * Braze is always enabled here, with Norway as the SPiD country. The in-app-message newspaper
     * id is taken from configuration.companyName, not from configuration.newspaperId.
     */
    @Provides
    fun provideBrazeConfiguration(configuration: Configuration): BrazeConfiguration =
        BrazeConfiguration.Enabled(
            spidCountry = BrazeConfiguration.SpidCountry.NORWAY,
            iamConfiguration = BrazeIamConfiguration.Enabled(
                newspaperId = configuration.companyName,
            )
        )

    /**
     * Also bound under CustomDependency, so only injection sites with that annotation receive this
     * handler.
     */
    @CustomDependency
    @Provides
    fun provideExternalPushNotificationHandler(): ExternalPushNotificationHandler =
        ApExternalPushNotificationHandler()

    /**
     * apLiveTheme is a prebuilt value, and every injection gets that same reference.
     */
    @Provides
    fun provideLiveThemeConfiguration(): LiveThemeConfig = apLiveTheme

    /**
     * Delegates to getAPSettingsThemeConfig, so settings colors follow whatever
     * BaseMaterial3ThemeColors provides below.
     */
    @Provides
    fun provideSettingsThemeConfig(
        baseMaterialThemeColors: BaseMaterial3ThemeColors,
    ): SettingsThemeConfig = getAPSettingsThemeConfig(baseMaterialThemeColors)

    /**
     * Bookmarks, push history and read history all take their formatter from
     * ApConfiguration.friendlyTimestampFormatter, so changing it there changes timestamps on all
     * three screens.
     */
    @Provides
    fun provideBookmarksConfig(
        uiConfiguration: ApConfiguration,
    ): BookmarksConfig = BookmarksConfig(
        friendlyTimestampFormatter = uiConfiguration.friendlyTimestampFormatter,
    )

    /**
     * Same formatter as bookmarks, here passed under the dateTimeFormatter parameter name.
     */
    @Provides
    fun providePushHistoryConfig(
        uiConfiguration: ApConfiguration,
    ): PushHistoryConfig = PushHistoryConfig(
        dateTimeFormatter = uiConfiguration.friendlyTimestampFormatter,
    )

    /**
     * Starts from the library default built on the shared colors and overrides only the title and
     * timestamp text styles. The push history and read history providers apply identical
     * overrides, so keep all three in step when adjusting typography.
     */
    @Provides
    fun provideBookmarksThemeConfiguration(
        baseMaterialThemeColors: BaseMaterial3ThemeColors,
    ): BookmarksThemeConfig {
        // The default config is built first so that copy can keep every field not overridden
        // below.
        val baseConfig = BookmarksThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
        return baseConfig.copy(
            titleStyle = baseConfig.titleStyle.copy(
                fontSize = 19.sp,
                fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.publico_headline_bold))
            ),
            timestampStyle = baseConfig.timestampStyle.copy(
                12.sp,
                FontFamily.SansSerif,
                0.072.sp,
                true
            )
        )
    }

    /**
     * Both the light and the dark slots receive the light color scheme and light switch colors.
     * Every theme config built from this object therefore shows the same colors whether or not the
     * device is in dark mode.
     */
    @Provides
    fun provideBaseMaterial3ThemeColors(
    ): BaseMaterial3ThemeColors {
        return BaseMaterial3ThemeColors(
            lightColorScheme = baseLightColorScheme,
            darkColorScheme = baseLightColorScheme,
            lightMaterial3SwitchColors = lightMaterial3SwitchColors,
            darkMaterial3SwitchColors = lightMaterial3SwitchColors
        )
    }

    /**
     * ApWebFlowsConfiguration is an object, so a single shared instance is returned.
     */
    @Provides
    fun provideWebFlowsConfiguration(): WebFlowsConfiguration = ApWebFlowsConfiguration

    /**
     * The string "AP" is the only input to the shared builder.
     */
    @Provides
    fun provideCommonApiConfig(): CommonApiConfig { return buildAboCommonApiConfig("AP") }

    /**
     * Mirrors the bookmarks theme override exactly: 19 sp bold Publico Headline titles and a 12 sp
     * sans-serif timestamp.
     */
    @Provides
    fun providePushHistoryThemeConfiguration(
        baseMaterialThemeColors: BaseMaterial3ThemeColors,
    ): PushHistoryThemeConfig {
        // As with bookmarks, the default is built first so the copy below keeps every other field.
        val baseConfig = PushHistoryThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
        return baseConfig.copy(
            titleStyle = baseConfig.titleStyle.copy(
                fontSize = 19.sp,
                fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.publico_headline_bold))
            ),
            timestampStyle = baseConfig.timestampStyle.copy(
                12.sp,
                FontFamily.SansSerif,
                0.072.sp,
                true
            )
        )
    }

    /**
     * The light and dark palettes are identical: a midnight background with blue buttons and white
     * content. Button colors are wrapped in lambdas because ButtonDefaults.buttonColors is a
     * Composable function and can only be called during composition, not while the graph is being
     * built. FontWeight(500) is the Medium weight.
     */
    @Provides
    fun provideLoginWallThemeConfiguration(
        baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    ): LoginWallThemeConfig {
        return LoginWallThemeConfig(
            lightColors = LoginWallColors(
                backgroundColor = ApColors.midnight,
                buttonColors = {
                    ButtonDefaults.buttonColors(
                        containerColor = ApColors.blue, contentColor = ApColors.white
                    )
                }),
            darkColors = LoginWallColors(
                backgroundColor = ApColors.midnight,
                buttonColors = {
                    ButtonDefaults.buttonColors(
                        containerColor = ApColors.blue, contentColor = ApColors.white
                    )
                }),
            textStyles = LoginWallTextStyles(
                titleStyle = TextStyle(
                    fontSize = 22.sp, fontWeight = FontWeight(500), lineHeight = 26.sp,
                    fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.publico_headline)),
                ), bodyTextStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.graphik)),
                    lineHeight = 22.sp
                )
            ),
            baseMaterialThemeColors = baseMaterial3ThemeColors
        )
    }

    /**
     * Unlike the bookmarks and push-history configs, this one passes the formatter positionally.
     */
    @Provides
    fun provideReadHistoryConfig(uiConfiguration: ApConfiguration): ReadHistoryConfig {
        // The explicit cast throws ClassCastException at injection time if
        // friendlyTimestampFormatter's runtime type is not a TimestampFormatter.
        return ReadHistoryConfig(uiConfiguration.friendlyTimestampFormatter as TimestampFormatter)
    }

    /**
     * Applies the same title and timestamp overrides as the bookmarks and push history themes.
     */
    @Provides
    fun provideReadHistoryThemeConfiguration(
        baseMaterialThemeColors: BaseMaterial3ThemeColors,
    ): ReadHistoryThemeConfig {
        val baseConfig =
            ReadHistoryThemeConfig(baseMaterialThemeColors = baseMaterialThemeColors)
        // The timestamp copy passes its arguments by position, so their meaning depends on the
        // parameter order of that style's copy function. A reordered constructor would silently
        // shift these values into other fields; the bookmarks and push history timestamp copies
        // share this dependency.
        return baseConfig.copy(
            lightColors = baseConfig.lightColors,
            titleStyle = baseConfig.titleStyle.copy(
                fontSize = 19.sp,
                fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.publico_headline_bold))
            ),
            timestampStyle = baseConfig.timestampStyle.copy(
                12.sp,
                FontFamily.SansSerif,
                0.072.sp,
                true
            )
        )
    }

    /**
     * Defines the three push topics offered on the onboarding push screen. Each has an id, a
     * Norwegian title and a description, and the isLastRow flag is set per topic.
     */
    @Provides
    fun providePushScreenConfiguration(): PushScreenConfiguration {
        // Topics are listed in the order they are passed to PushScreenConfiguration.
        return PushScreenConfiguration(
            topics = listOf(
                PushScreenTopicUi(
                    id = "oppsummert",
                    title = "Nyhetsbildet oppsummert",
                    description = "Dagens viktigste nyhetshendelser, i kortformat.",
                    isLastRow = true
                ),
                PushScreenTopicUi(
                    id = "anbefalt",
                    title = "Aftenposten anbefaler",
                    description = "Journalistiske satsinger, podkaster, analyser og kommentarer. Forvent 1-2 om dagen.",
                    isLastRow = true
                ),
                PushScreenTopicUi(
                    id = "nyheter",
                    title = "Nyheter",
                    description = "Dagens viktigste nyhetssaker fra inn- og utland. Du kan forvente 2-4 varsler daglig.",
                    isLastRow = false
                ),
            )
        )
    }

    /**
     * No return type is declared, so Kotlin infers ProductAccessConfiguration and Dagger binds
     * under that type. Product ids come from every ApAccessServiceProducts entry in declaration
     * order, so adding an enum entry automatically grants access for it. newspaperId is read from
     * configuration, while pulseNewspaperId is a fixed string.
     */
    @Provides
    fun provideApProductAccessConfiguration(
        configuration: Configuration
    ) = ProductAccessConfiguration(
        productAccessInfo = ProductAccessInfo(
            spidInstance = SpidInstance.NORWEGIAN,
            productIds = ProductIds(ApAccessServiceProducts.entries.map { it.id }),
            newspaperId = configuration.newspaperId,
            pulseNewspaperId = "47006",
        ),
        pulseSubscriptionLabelsProvider = CommonPulseSubscriptionLabelsProvider(
            accessProducts = ApAccessServiceProducts.entries.map {
                // Each product becomes an AccessProduct with its id as SKU, its priority's numeric
                // value and the display name "Abo". The account-label provider below builds an
                // identical list.
                AccessProduct(
                    sku = it.id,
                    priority = it.priority.value,
                    displayName = "Abo"
                )
            }
        ),
        accountSubscriptionLabelsProvider = CommonAccountSubscriptionLabelsProvider(
            accessProducts = ApAccessServiceProducts.entries.map {
                // Same mapping as the Pulse label provider above; keep the two in sync if SKU,
                // priority or display name handling changes.
                AccessProduct(
                    sku = it.id,
                    priority = it.priority.value,
                    displayName = "Abo"
                )
            }
        )
    )

    /**
     * A new ApCuratedPlaylistConfiguration is created on every injection because this provider is
     * unscoped.
     */
    @Provides
    fun provideCuratedPlaylistConfiguration(): CuratedPlaylistConfiguration = ApCuratedPlaylistConfiguration()

    /**
     * The podcast menu URL is built by plain string concatenation with no separator added. A
     * newspaperUrl ending in "/" such as "X/" gives "X/podkast", while "X" without the slash would
     * give "Xpodkast".
     */
    @Provides
    fun providePodcastEpisodeSharedConfiguration(
        configuration: Configuration
    ): PodcastEpisodeSharedConfiguration = PodcastEpisodeSharedConfiguration.Enabled(
        podcastMenuUrl = configuration.newspaperUrl + "podkast"
    )

    /**
     * Adds a navigation entry pairing the global vink action with the vink navigation graph to the
     * CustomNavigationItemsProvider set.
     */
    @Provides
    @IntoSet
    fun provideVinkNavigationElementsProvider(): CustomNavigationItemsProvider {
        return NavGraphNavigationItemProvider(
            actionId = R.id.action_global_vink,
            navigationGraphId = R.navigation.nav_vink
        )
    }

    /**
     * Second set contribution, pairing the global game action with the game navigation graph.
     */
    @Provides
    @IntoSet
    fun provideGameNavigationElementsProvider(): CustomNavigationItemsProvider {
        return NavGraphNavigationItemProvider(
            actionId = R.id.action_global_game,
            navigationGraphId = R.navigation.nav_game
        )
    }

    /**
     * Holds abstract Binds methods that expose app-specific implementations through shared
     * interfaces. Each implementation type must itself be constructible by Dagger, for example
     * through an Inject constructor, or the graph will not compile.
     */
    @Module
    interface Bindings {
        /**
         * Requests for MediaAdConfiguration are satisfied by ApMediaAdConfiguration.
         */
        @Binds
        fun bindMediaAdConfiguration(
            configuration: ApMediaAdConfiguration
        ): MediaAdConfiguration

        /**
         * Requests for GeoBlockChecker are satisfied by the shared GeoBlockCheckerImpl.
         */
        @Binds
        fun bindGeoBlockChecker(
            checker: GeoBlockCheckerImpl
        ): GeoBlockChecker

        /**
         * Requests for RouterConfiguration are satisfied by ApRouterConfiguration.
         */
        @Binds
        fun bindRouterConfiguration(
            routerConfiguration: ApRouterConfiguration
        ): RouterConfiguration
    }
}
