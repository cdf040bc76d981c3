/*
 * Builds HermesMediaController over hand-written fakes. The AssetsApi proxy records the field
 * group of each asset call and returns an audio asset in category 1. Both related APIs serve the
 * list the test gives, and the watchtime API marks as watched the ids in the watched list. The
 * Authenticator proxy reports LoggedIn when a uuid is given and LoggedOut otherwise, so one
 * factory covers signed-in, signed-out, BFF and failing-network cases. The test checks that asset
 * type picks the requested field group, that the series title comes from the category list, and
 * how related videos are ordered and flagged.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import java.util.Optional
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.User
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeItem
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeResponse
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffResponse
import com.oblera.publishing.stream.client.endpoint.RelatedBffSection
import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.CategoryEntity
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HermesMediaControllerTest {

    /**
     * Holds the group argument of every asset call, in order, across all calls made on this test
     * instance.
     */
    private val requestedGroups = mutableListOf<String>()
    /**
     * The handler reads the provider at index 0, the id at 1 and the group at 2, and echoes the id
     * and provider back into the returned asset. Every other AssetsApi method returns null.
     */
    private val assetsApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AssetsApi::class.java)) { _, method, args ->
        if (method.name == "asset") {
            requestedGroups += args[2].toString()
            AssetEntity(id = args[1] as Long, provider = args[0] as String, title = "Asset", assetType = "audio", category = CategoryEntity(1))
        } else {
            null
        }
    } as AssetsApi

    /**
     * Every ConsentFlowProvider method returns null. The proxy is only passed into the VMAP URL
     * helpers the audio mapper needs.
     */
    private val consent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConsentFlowProvider::class.java)) { _, _, _ -> null } as ConsentFlowProvider

    /**
     * related is a lambda, so each related call runs it again and a test can make it throw. bff
     * sets supportsRelatedBff, which chooses the API used for related videos.
     */
    private fun controller(related: () -> List<AssetEntity>, bff: Boolean, watched: List<Long>, uuid: String?): HermesMediaController {
        val streamConfig = StreamConfig("ap", TokenConfig.PremiumToken("t"), "main", "AP", "app", supportsRelatedBff = bff)
        return HermesMediaController(
            assetsApi,
            object : RelatedApi {
                override suspend fun related(provider: String, id: Long) = related()
            },
            object : RelatedBffApi {
                // The response has two sections, and the second holds asset 99. The BFF case below
                // expects only ids 2 and 3, so the 99 in the second section must be left out.
                override suspend fun related(provider: String, id: Long) =
                    RelatedBffResponse(listOf(RelatedBffSection(related()), RelatedBffSection(listOf(AssetEntity(99, "ap")))))
            },
            streamConfig,
            CategoryRepository(object : CategoriesApi {
                // Category 1 is named "Podkast", which is the series title expected for the audio
                // asset in category 1.
                override suspend fun categories(provider: String) = listOf(CategoryEntity(1, "Podkast"))
            }),
            AssetEntityToMediaMapper(
                AssetEntityAudioToMediaMapper(
                    streamConfig, AssetEntityAccessibilityResolver(object : MediaAccessChecker {}),
                    StreamVMAPUrlProvider(AdvertisingCookieKeywordValueProvider(consent), GdprUrlParametersProvider(consent)),
                    TtsShareUrlCreator(stubConfiguration()), object : HermesInfoProvider {
                        override fun isTablet() = false
                    },
                ),
                AssetEntityVideoToMediaMapper(streamConfig, object : BlockedStateProvider {}, object : ImaAdsUrlProvider {
                    // Returns no ad URL for any video, so mapping does not depend on ad
                    // configuration.
                    override fun adsUrl(media: Media) = null
                }, AuthorsProvider(Optional.empty())),
                CategoryEntityToWatchtimeMapper(),
            ),
            AssetEntityToRelatedMediaMapper(streamConfig),
            object : UserAuthenticableApiProvider<WatchtimeApi> {
                // Answers with one item per requested id, flagged watched only if the id is in the
                // test's watched list.
                override fun getApi() = object : WatchtimeApi {
                    override suspend fun fetchWatchtime(provider: String, uuid: String, items: List<Long>) =
                        WatchtimeResponse(items.map { WatchtimeItem(it, it in watched) })
                }
            },
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Authenticator::class.java)) { _, method, _ ->
                if (method.name == "getDeterminedAuthStatus") {
                    // A null uuid means signed out, which the watched-flag case uses to show that
                    // no flags are set without a user.
                    if (uuid == null) UserAuthStatus.LoggedOut else UserAuthStatus.LoggedIn(User(uuid))
                } else {
                    null
                }
            } as Authenticator,
            CategoryEntityToWatchtimeMapper(),
        )
    }

    /**
     * Returns the same string from every Configuration method, so it only suits callers that read
     * String values. Here it feeds TtsShareUrlCreator.
     */
    private fun stubConfiguration() = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(com.oblera.publishing.hermes.core.configuration.Configuration::class.java),
    ) { _, _, _ -> "https://www.ap.no/" } as com.oblera.publishing.hermes.core.configuration.Configuration

    @Test
    fun `the asset type picks the field group, and related videos keep their order with watched flags for a signed-in user`() = runBlocking {
        // Related ids 2 and 3 are used throughout, with only 3 counted as watched where the
        // factory passes listOf(3).
        val related = { listOf(AssetEntity(2, "ap"), AssetEntity(3, "ap")) }
        val signedIn = controller(related, bff = false, watched = listOf(3), uuid = "u1")
        // An AUDIO request for asset 7 returns an asset in category 1, so seriesTitle comes out as
        // "Podkast".
        assertEquals("Podkast", signedIn.getHermesMedia(7, "ap", MediaAssetType.AUDIO).seriesTitle)
        signedIn.getHermesMedia(7, "ap", MediaAssetType.VIDEO)
        // The audio call and then the video call are recorded in that order, one group each.
        assertEquals(listOf(Additional.AUDIO_GROUP.toString(), Additional.VIDEO_GROUP.toString()), requestedGroups)

        // Signed in with watchtime enabled, the order stays 2 then 3 and only 3 is flagged
        // watched.
        assertEquals(listOf(2L to false, 3L to true), signedIn.getRelatedVideos(7, "ap", true).map { it.id to it.isWatched })
        // With isWatchtimeEnabled false, every flag is false even though 3 is in the watched list.
        assertEquals(listOf(false, false), signedIn.getRelatedVideos(7, "ap", false).map { it.isWatched })
        // Signed out, with no uuid, every flag is false even with watchtime enabled.
        assertEquals(listOf(false, false), controller(related, false, listOf(3), uuid = null).getRelatedVideos(7, "ap", true).map { it.isWatched })
        // On the BFF path only the first section's ids come back, 2 and 3, without 99.
        assertEquals(listOf(2L, 3L), controller(related, bff = true, watched = emptyList(), uuid = null).getRelatedVideos(7, "ap", true).map { it.id })
        // When the related lambda throws, the result is an empty list rather than a propagated
        // error.
        assertEquals(emptyList<Long>(), controller({ error("offline") }, false, emptyList(), "u1").getRelatedVideos(7, "ap", true).map { it.id })
    }
}
