/*
 * Marks a tab's spotlight as displayed once its bottom-nav tab is selected. Each selection
 * launches a coroutine in the supplied scope, so onTabSelected returns at once and the marking
 * finishes later. If that scope is cancelled, launched work may not run.
 */
package com.oblera.publishing.hermes.aftenposten.spotlight

import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApBottomNavTabSpotlightSelectListener(
    private val apBottomNavConfigurationProvider: ApBottomNavConfigurationProvider,
    private val apPodkastTabSpotlight: ApPodkastTabSpotlight,
    private val apSpillTabSpotlight: ApSpillTabSpotlight,
    private val apVinkTabSpotlight: ApVinkTabSpotlight,
    private val coroutineScope: CoroutineScope,
) : BottomNavTabSelectListener {
    override fun onTabSelected(itemId: Int) {
        coroutineScope.launch {
            // Ids are checked in podkast, spill, vink order, and only the first match is marked.
            // An itemId equal to the spill id fails the podkast test and marks only the spill
            // spotlight. Any other tab does nothing.
            if (itemId == apBottomNavConfigurationProvider.providePodkastStartDestinationId()) {
                apPodkastTabSpotlight.setWasSpotlightDisplayed()
            } else if (itemId == apBottomNavConfigurationProvider.provideSpillStartDestinationId()) {
                apSpillTabSpotlight.setWasSpotlightDisplayed()
            } else if (itemId == apBottomNavConfigurationProvider.provideVinkStartDestinationId()) {
                apVinkTabSpotlight.setWasSpotlightDisplayed()
            }
        }
    }
}
