package com.oblera.publishing.hermes.library.privacyconsent.utis

import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi

object PrivacyConsentsUtils {
    /** Whether the user is done with the consent view, so that other overlays may show. */
    fun provideIsContentViewFinished(consentManagerUi: ConsentManagerUi): Boolean =
        consentManagerUi.isContentViewFinished()
}
