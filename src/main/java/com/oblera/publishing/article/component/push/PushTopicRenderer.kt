/*
 * Shows a push topic as text: its name, in the default article style given to the base renderer.
 */
package com.oblera.publishing.article.component.push

import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/** Shows a push topic of the article by its name. */
class PushTopicRenderer(
    private val imageLoader: ImageLoader,
    private val routerConfiguration: RouterConfiguration,
    private val navigationClickListener: NavigationClickListener,
) : StyledTextRenderer<PushTopicComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    /**
     * The topic's name is the whole text, and the state holds no other field to show.
     */
    override fun text(componentState: PushTopicComponentState) = componentState.topicName

    private companion object {
        const val VIEW_TYPE = 0x7e14
    }
}
