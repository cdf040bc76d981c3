/*
 * Encodes the item as JSON, percent-encodes that into the link's item parameter and hands the link
 * to the router.
 */
package com.oblera.follow

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import kotlinx.serialization.json.Json

/** Opens the follow dialog for an item, through the router's follow link. */
class FollowDialogHandler(private val router: Router, private val json: Json) {
    fun openFollowDialog(context: Context, item: FollowItem) {
        router.navigateTo(context, NavigationData("$FOLLOW_LINK?$ITEM=" + android.net.Uri.encode(json.encodeToString(item))))
    }

    companion object {
        /**
         * These are the scheme and host that FollowRoutingModule maps to the global follow action.
         */
        const val FOLLOW_LINK = "follow://dialog"
        const val ITEM = "item"
    }
}
