package com.oblera.publishing.hermes.mini_player

/** The activity that hosts the mini player shows and hides it. */
interface MiniPlayerAnimator {
    fun animateMiniPlayer(isVisible: Boolean)
}
