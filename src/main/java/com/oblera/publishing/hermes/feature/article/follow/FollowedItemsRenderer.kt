/*
 * Renders a FollowedItemsComponentState as styled text. StyledTextRenderer receives the view type
 * and the "ARTICLE_DEFAULT" argument, and text() turns the state into the string it shows.
 */
package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/** Shows the article's topics that the reader follows, one a line. */
class FollowedItemsRenderer(
    private val authenticator: Authenticator,
    private val followListener: FollowListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val unfollowDialog: UnfollowDialog,
    private val router: Router,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : StyledTextRenderer<FollowedItemsComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    /**
     * Joins the names with newline separators, so ["Sport", "Politics"] becomes two lines. A
     * single name comes out unchanged, with no trailing newline.
     */
    override fun text(componentState: FollowedItemsComponentState) = componentState.names.joinToString("\n")

    /**
     * Private, so only this renderer sees VIEW_TYPE. FollowTopicRenderer declares its own
     * constant, one higher.
     */
    private companion object {
        const val VIEW_TYPE = 0x7e16
    }
}
