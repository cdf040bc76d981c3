package com.oblera.publishing.hermes.advertising.video

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject

/** Gives the GDPR consent parameters of video ad URLs. */
class GdprUrlParametersProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
)
