package com.oblera.publishing.article.component.tts

/** The article read aloud: its formatted duration. */
data class TtsComponentState(val duration: String)
