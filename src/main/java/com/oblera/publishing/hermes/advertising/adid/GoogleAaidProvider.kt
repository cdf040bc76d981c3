package com.oblera.publishing.hermes.advertising.adid

import android.content.Context
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device's Google advertising id, read when the user's consents allow it; ApAppModule runs it as an
 * activity initializer. The Google Play advertising id library is not part of this build, so it reads none.
 */
@Singleton
class GoogleAaidProvider @Inject constructor(
    private val context: Context,
    private val consentFlowProvider: ConsentFlowProvider,
) : ActivityElementInitializer {
    override fun initialize() = Unit
}
