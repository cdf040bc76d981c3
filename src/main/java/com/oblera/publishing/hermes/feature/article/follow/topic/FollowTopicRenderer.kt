/*
 * Renders a FollowTopicComponentState as styled text showing only the topic's name. It uses its
 * own view type and the same "ARTICLE_DEFAULT" argument as FollowedItemsRenderer.
 */
package com.oblera.publishing.hermes.feature.article.follow.topic

import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/** Shows a topic of the article the reader can follow, by its name. */
class FollowTopicRenderer(
    private val imageLoader: ImageLoader,
    private val followListener: FollowListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
) : StyledTextRenderer<FollowTopicComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    /**
     * Returns the name as is, with no trimming or formatting.
     */
    override fun text(componentState: FollowTopicComponentState) = componentState.name

    private companion object {
        const val VIEW_TYPE = 0x7e17
    }
}
