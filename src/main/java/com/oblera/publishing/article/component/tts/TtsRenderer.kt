package com.oblera.publishing.article.component.tts

import androidx.fragment.app.Fragment
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.spotlight.SpotlightManager

/** Shows how long the article takes to read aloud, in the read-aloud duration style. */
class TtsRenderer(
    private val configuration: Configuration,
    private val spotlightManager: SpotlightManager,
    private val fragment: Fragment,
) : StyledTextRenderer<TtsComponentState>(VIEW_TYPE, "TTS_DURATION_TEXT") {
    override fun text(componentState: TtsComponentState) = componentState.duration

    private companion object {
        const val VIEW_TYPE = 0x7e13
    }
}
