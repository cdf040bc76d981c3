/*
 * Shows one-time spotlights over three bottom-navigation tabs (podcast, spill and vink) when the
 * owning lifecycle is created. A single coroutine works through the tabs in that order. For each
 * tab, it asks SpotlightManager whether the spotlight should show, builds its text and styling,
 * finds the tab's item view in the host MainActivity, and hands everything to the manager to draw.
 * When the manager invokes the spotlight callback, the tab's key is marked as displayed in a new
 * coroutine and the activity switches to that tab. The owner's lifecycleScope runs both the checks
 * and the later persistence calls.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import android.content.Context
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewContext
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.SpotlightType
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApSpotlightLifecycleObserver(
    val spotlightManager: SpotlightManager,
    private val context: Context,
    private val apBottomNavConfigurationProvider: ApBottomNavConfigurationProvider,
) : DefaultLifecycleObserver {
    /**
     * The three handlers are suspend functions called one after another in one coroutine, so each
     * shouldShowSpotlight check finishes before the next tab is examined. The same lifecycleScope
     * is passed down so the callback's later launch is tied to this owner and is cancelled with
     * it.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch {
            handlePodkastSpotlight(owner.lifecycleScope)
            handleSpillSpotlight(owner.lifecycleScope)
            handleVinkTabChangeSpotlight(owner.lifecycleScope)
        }
    }

    private suspend fun handlePodkastSpotlight(coroutineScope: CoroutineScope) {
        // The same key string gates the spotlight here and is later passed to createSpotlightView
        // to mark it displayed, so both uses must stay identical or the spotlight will keep
        // qualifying.
        if (spotlightManager.shouldShowSpotlight("SPOTLIGHT_AP_PODKAST")) {
            val spotlightTitle = context.getString(R.string.spotlight_ap_podkast_tab_title)
            val spotlightDescription = context.getString(R.string.spotlight_ap_podkast_tab_subtitle)
            val spotlightData =
                createSpotlightData(
                    spotlightTitle,
                    spotlightDescription,
                    SpotlightType.PODCAST_TAB_CLICK,
                    "podcast",
                )
            // If the context does not resolve to a MainActivity, nothing is drawn and the key is
            // not marked as displayed. The spotlight therefore stays eligible on the next
            // onCreate.
            val hostActivity = context.findHostActivity()
            val mainActivity = hostActivity as? MainActivity
            if (mainActivity != null) {
                val navId =
                    apBottomNavConfigurationProvider.providePodkastStartDestinationId()
                // A null view (no item for this navId) also skips the spotlight without marking
                // it, for the same reason as above.
                val selectedBottomItem = mainActivity.provideBottomNavSelectedItemView(navId)
                if (selectedBottomItem != null) {
                    createSpotlightView(
                        mainActivity,
                        selectedBottomItem,
                        spotlightData,
                        navId,
                        "SPOTLIGHT_AP_PODKAST",
                        coroutineScope,
                    )
                }
            }
        }
    }

    private suspend fun handleSpillSpotlight(coroutineScope: CoroutineScope) {
        // Same flow as the podcast spotlight, using the spill key, strings, tracking type and
        // start destination.
        if (spotlightManager.shouldShowSpotlight("SPOTLIGHT_AP_SPILL")) {
            val spillSpotlightTitle = context.getString(R.string.spotlight_ap_spill_tab_title)
            val spillSpotlightDescription = context.getString(R.string.spotlight_ap_spill_tab_subtitle)
            val spillSpotlightData =
                createSpotlightData(
                    spillSpotlightTitle,
                    spillSpotlightDescription,
                    SpotlightType.SPILL_TAB_CLICK,
                    "spill",
                )
            val hostActivity = context.findHostActivity()
            val mainActivity = hostActivity as? MainActivity
            if (mainActivity != null) {
                val navId = apBottomNavConfigurationProvider.provideSpillStartDestinationId()
                val selectedBottomItem = mainActivity.provideBottomNavSelectedItemView(navId)
                if (selectedBottomItem != null) {
                    createSpotlightView(
                        mainActivity,
                        selectedBottomItem,
                        spillSpotlightData,
                        navId,
                        "SPOTLIGHT_AP_SPILL",
                        coroutineScope,
                    )
                }
            }
        }
    }

    private suspend fun handleVinkTabChangeSpotlight(coroutineScope: CoroutineScope) {
        // Same flow as the podcast spotlight, using the vink key, strings, tracking type and start
        // destination.
        if (spotlightManager.shouldShowSpotlight("SPOTLIGHT_AP_VINK")) {
            val vinkSpotlightTitle = context.getString(R.string.spotlight_ap_vink_tab_title)
            val vinkSpotlightDescription = context.getString(R.string.spotlight_ap_vink_tab_subtitle)
            val vinkSpotlightData =
                createSpotlightData(
                    vinkSpotlightTitle,
                    vinkSpotlightDescription,
                    SpotlightType.VINK_TAB_CLICK,
                    "vink",
                )
            val hostActivity = context.findHostActivity()
            val mainActivity = hostActivity as? MainActivity
            if (mainActivity != null) {
                val navId = apBottomNavConfigurationProvider.provideVinkStartDestinationId()
                val selectedBottomItem = mainActivity.provideBottomNavSelectedItemView(navId)
                if (selectedBottomItem != null) {
                    createSpotlightView(
                        mainActivity,
                        selectedBottomItem,
                        vinkSpotlightData,
                        navId,
                        "SPOTLIGHT_AP_VINK",
                        coroutineScope,
                    )
                }
            }
        }
    }

    private fun createSpotlightView(
        activity: MainActivity,
        spot: View,
        spotlightData: SpotlightData,
        navId: Int,
        spotlightConstant: String,
        coroutineScope: CoroutineScope,
    ) {
        // The trailing lambda is the callback the manager invokes for this spotlight. Marking the
        // key as displayed is launched asynchronously, so the tab switch below does not wait for
        // it. If the scope has already been cancelled, that launch does not run and the key is not
        // stored.
        spotlightManager.createSpotlightView(SpotlightViewContext.ActivitySpotlightViewContext(activity), spot, spotlightData) {
            coroutineScope.launch {
                spotlightManager.setWasSpotlightDisplayed(spotlightConstant)
            }
            // Selects the tab whose item was highlighted, using the same navId that located the
            // view.
            activity.setBottomNavSelectedItemId(navId)
        }
    }

    private fun createSpotlightData(
        title: String,
        description: String,
        spotlightType: SpotlightType,
        trackingPageType: String,
    ): SpotlightData {
        // Only the texts and tracking values vary per tab. Colours, text sizes (20 for the title,
        // 14 for the description) and the 50 background alpha are fixed for every spotlight. The
        // last two tracking fields are always null here.
        return SpotlightData(
            title = title,
            description = description,
            backgroundColor = R.color.base_color_primary_0,
            titleTextSize = 20,
            descriptionTextSize = 14,
            titleTextColor = R.color.white,
            descriptionTextColor = R.color.white,
            backgroundAlphaPercentage = 50,
            spotlightTrackingData =
                SpotlightTrackingData(
                    spotlightType,
                    trackingPageType,
                    null,
                    null,
                ),
        )
    }
}
