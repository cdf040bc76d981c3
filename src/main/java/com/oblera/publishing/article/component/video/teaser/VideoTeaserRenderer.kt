/*
 * Shows a video teaser as its title, in the article subtitle style given to the base renderer.
 */
package com.oblera.publishing.article.component.video.teaser

import androidx.fragment.app.Fragment
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

/** Shows a video teaser by its title. */
class VideoTeaserRenderer(
    private val navigationClickListener: Optional<NavigationClickListener>,
    private val fragment: Fragment,
) : StyledTextRenderer<VideoTeaserComponentState>(VIEW_TYPE, "ARTICLE_SUBTITLE") {
    /**
     * The title alone makes up the text.
     */
    override fun text(componentState: VideoTeaserComponentState) = componentState.title

    private companion object {
        const val VIEW_TYPE = 0x7e0e
    }
}
