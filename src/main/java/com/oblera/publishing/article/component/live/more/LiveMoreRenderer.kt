/*
 * Shows a button at the end of a live blog's loaded messages, labelled from a string resource.
 */
package com.oblera.publishing.article.component.live.more

import android.content.Context
import android.widget.Button
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.hermes.R
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

/** Shows the button at the end of a live blog's loaded messages that asks for more. */
class LiveMoreRenderer(
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val nextPageRequestListener: NextPageRequestListener,
    private val navigationClickListener: NavigationClickListener,
) : ViewComponentRenderer<LiveMoreComponentState, Button>(VIEW_TYPE) {
    /**
     * The label is set once, at creation, and recycled buttons keep it.
     */
    override fun createView(context: Context) = Button(context).apply { setText(R.string.live_load_more) }

    /**
     * The state carries no data, so binding changes nothing on the view.
     */
    override fun bind(view: Button, componentState: LiveMoreComponentState) {}

    private companion object {
        const val VIEW_TYPE = 0x7e0b
    }
}
