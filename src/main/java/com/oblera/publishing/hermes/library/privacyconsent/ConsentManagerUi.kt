package com.oblera.publishing.hermes.library.privacyconsent

/** The consent platform's view, as far as the rest of the app asks about it. */
interface ConsentManagerUi {
    /** True once the consent view has been shown and closed by the user. */
    fun isContentViewFinished(): Boolean
}
