package com.oblera.publishing.hermes.advertising.adid

import android.content.Context
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject
import javax.inject.Singleton

/** The device's Google advertising id, read when the user's consents allow it. */
@Singleton
class GoogleAaidProvider @Inject constructor(
    private val context: Context,
    private val consentFlowProvider: ConsentFlowProvider,
)
