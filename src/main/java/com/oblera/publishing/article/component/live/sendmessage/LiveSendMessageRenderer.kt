/*
 * Shows a button labelled from a string resource; bind sends its clicks to the item's URL through
 * the navigation listener.
 */
package com.oblera.publishing.article.component.live.sendmessage

import android.content.Context
import android.widget.Button
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import java.util.Optional

/** Shows the live blog's button to send the newsroom a message; a tap follows its link. */
class LiveSendMessageRenderer(
    private val navigationClickListener: NavigationClickListener,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
) : ViewComponentRenderer<LiveSendMessageComponentState, Button>(VIEW_TYPE) {
    /**
     * The label is set once, at creation; only the click target changes from item to item.
     */
    override fun createView(context: Context) = Button(context).apply { setText(R.string.live_send_message_button) }

    override fun bind(view: Button, componentState: LiveSendMessageComponentState) {
        // The listener is replaced on each bind, so a recycled button opens the URL of the item it
        // last showed; the clicked view's context is passed on.
        view.setOnClickListener { navigationClickListener.onNavigationClick(it.context, NavigationData(componentState.url)) }
    }

    private companion object {
        const val VIEW_TYPE = 0x7e0d
    }
}
