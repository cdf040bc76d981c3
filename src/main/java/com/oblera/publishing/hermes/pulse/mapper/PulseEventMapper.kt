/*
 * Turns the app's tracking events into Pulse JSON objects. map() picks a shape for each event type
 * and builds it with small helpers that share one object builder. An event it doesn't know returns
 * before any enrichment. A mapped event then gains the current page when it is an Engagement, and
 * the stored test group whenever one exists.
 */
package com.oblera.publishing.hermes.pulse.mapper

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.tracking.model.CuratedPlaylistEvent
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.LoginWallEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerDismissEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.MiniPlayerCloseClick
import com.oblera.publishing.hermes.tracking.model.ShareContext
import com.oblera.publishing.hermes.tracking.model.ShareEvent
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.TvEvent

/** Maps the app's tracking events to Pulse events, with the shared parts, the permissions and the test group. */
class PulseEventMapper(
    private val pulseConfig: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pulsePermissionHelper: PulsePermissionHelper,
    private val testGroupStorage: TestGroupStorage,
) {
    /**
     * The Pulse event of [event]: a View of a page or element, or an Engagement (a click, close or share) with
     * the element, on the page shown now; null for an event that Pulse doesn't track.
     */
    fun map(event: Event): JsonObject? {
        // Each branch builds a complete event, and the else branch returns from map() at once, so
        // unmapped events skip the page and test group steps. Example: a MiniPlayerCloseClick with
        // id a1 and title T becomes an Engagement with action Click and a UIElement object holding
        // elementType mini-player-close, @id a1 and name T. The inner when over shareContext has
        // no else, so as an expression it must cover every ShareContext case to compile.
        val pulseEvent = when (event) {
            is MegaPlayerEvent.PageView -> view(
                obj("Page", event.pulseScreenId, event.data.title, "url" to event.data.shareUrl, "mediaId" to event.data.id),
            )
            is TvEvent.BlockedPageView -> view(obj("Page", event.assetId, event.title, "pageType" to "TvBlocked"))
            is SpotlightTrackingData -> view(
                element("spotlight", event.viewId, event.spotlightType.name, "screen" to event.pulseScreenId, "anchor" to event.anchorViewId),
            )
            is MegaPlayerEvent.Engagement.PlaylistsChapterClickEvent ->
                click(element("playlist-chapter", event.assetId, event.itemName, "positionInList" to event.itemPositionInList))
            is MegaPlayerEvent.Engagement.PlaylistsChapterGoToArticleClickEvent ->
                click(element("playlist-chapter-go-to-article", event.assetId, null, "articleId" to event.articleId))
            is MegaPlayerDismissEvent ->
                engagement("Close", element("mega-player", null, event.itemTitle, "positionInList" to event.itemPositionInList))
            is CuratedPlaylistEvent.ItemClickEvent -> click(element("curated-playlist-item", event.articleId, event.title))
            is CuratedPlaylistEvent.ItemRemoveClickEvent -> click(element("curated-playlist-item-remove", event.articleId, event.title))
            is CuratedPlaylistEvent.ItemGoToArticleClickEvent ->
                click(element("curated-playlist-item-go-to-article", event.articleId, event.itemName))
            is LoginWallEvent.UiEngagement.CloseButtonClick ->
                click(element("login-wall-close", null, null, "source" to event.loginWallTrackingSource))
            is LoginWallEvent.UiEngagement.LoginButtonClick ->
                click(element("login-wall-login", null, null, "source" to event.loginWallTrackingSource))
            is MiniPlayerCloseClick -> click(element("mini-player-close", event.id, event.title))
            is ShareEvent -> engagement(
                "Share",
                when (val context = event.shareContext) {
                    is ShareContext.ArticleFromMegaPlayer -> obj("Article", context.articleId, context.articleTitle, "url" to event.url)
                    is ShareContext.MediaFromMegaPlayerOptions -> obj("MediaAsset", context.mediaId, null, "url" to event.url)
                },
            )
            else -> return null
        }
        // apply returns the same object, so the additions below land on the event just built.
        return pulseEvent.apply {
            // Only events whose @type is Engagement get a page, and when page() returns null no
            // key is added. Example: a MegaPlayerDismissEvent maps to an Engagement and so gains
            // page, while a SpotlightTrackingData View does not.
            if (get("@type").asString == ENGAGEMENT) sharedPulseJsonCreator.page()?.let { add("page", it) }
            // Added to every mapped event, View or Engagement, whenever a test group is stored; a
            // null group writes no key.
            testGroupStorage.testGroup?.let { addProperty("testGroup", it) }
        }
    }

    private fun view(obj: JsonObject) = JsonObject().apply {
        addProperty("@type", "View")
        add("object", obj)
    }

    /**
     * A click is an Engagement with action Click. MegaPlayerDismissEvent calls engagement directly
     * with Close instead.
     */
    private fun click(element: JsonObject) = engagement("Click", element)

    private fun engagement(action: String, obj: JsonObject) = JsonObject().apply {
        addProperty("@type", ENGAGEMENT)
        addProperty("action", action)
        add("object", obj)
    }

    private fun element(elementType: String, id: String?, name: String?, vararg fields: Pair<String, String?>) =
        obj("UIElement", id, name, "elementType" to elementType, *fields)

    /** A Pulse object of [type]; the fields that are null are left out. */
    private fun obj(type: String, id: String?, name: String?, vararg fields: Pair<String, String?>) = JsonObject().apply {
        // @type is always written. Then @id, name and the extra pairs are written in that order,
        // each only when non-null. A repeated key, such as an extra field named @id, overwrites
        // the earlier value.
        addProperty("@type", type)
        (listOf("@id" to id, "name" to name) + fields).forEach { (key, value) -> value?.let { addProperty(key, it) } }
    }

    /**
     * Holds the Engagement type name used by both the builder and the page check in map(), so the
     * two stay in step.
     */
    private companion object {
        const val ENGAGEMENT = "Engagement"
    }
}
