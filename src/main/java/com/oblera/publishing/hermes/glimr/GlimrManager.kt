/*
 * Keeps glimrTags in step with consent. On each emission of consentChanges it asks Glimr for tags
 * if targeting is allowed, or clears them otherwise.
 */
package com.oblera.publishing.hermes.glimr

import android.content.Context
import com.glimr.sdk.Glimr
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the Glimr tags for ads: fetched again each time the consent changes while targeting is
 * allowed, and dropped while it is not.
 */
class GlimrManager(
    config: GlimrConfig,
    private val userPermissionsProvider: UserPermissionsProvider,
    context: Context,
    scope: CoroutineScope,
    consentFlowProvider: ConsentFlowProvider,
) : GlimrTagsProvider {
    private val glimr = Glimr(context, config.placementId)

    private var tagRequest = 0

    @Volatile
    override var glimrTags: List<String> = emptyList()
        private set

    init {
        consentFlowProvider.consentChanges.onEach {
            // Numbers each change, and a callback stores tags only if its number is still the
            // latest. For example, tags for change 1 that arrive after change 2 are dropped.
            val request = synchronized(this@GlimrManager) { ++tagRequest }
            if (userPermissionsProvider.isAdvertisingTargetingAllowed()) {
                glimr.requestTags { tags ->
                    synchronized(this@GlimrManager) { if (tagRequest == request) glimrTags = tags }
                }
            } else {
                // The bumped counter also makes any pending callback discard its tags.
                glimrTags = emptyList()
            }
        }.launchIn(scope)
    }
}
