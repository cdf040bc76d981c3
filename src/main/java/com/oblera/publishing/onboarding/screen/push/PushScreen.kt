/*
 * Draws the push topics page in Compose: the page indicator, one row per configured topic with a
 * switch, and a button that finishes the page. The switches read the repository's subscribed topic
 * ids as a flow. A toggle goes back to the repository through the view model, so a row changes
 * only when the repository emits again.
 */
package com.oblera.publishing.onboarding.screen.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator

/** The onboarding's push page: a switch per configured topic, then on. */
class PushScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val viewModelProviderFactory: PushScreenViewModelProviderFactory,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so a configuration change keeps the same
        // instance; the factory fills it with the configured topics.
        val viewModel = ViewModelProvider(this, viewModelProviderFactory)[PushScreenViewModel::class.java]
        return ComposeView(inflater.context).apply {
            setContent {
                // Starts as an empty set, so every switch shows off until the flow's first value
                // arrives.
                val subscribed by viewModel.subscribedTopics.collectAsState(emptySet())
                Column(Modifier.padding(24.dp)) {
                    AndroidView(factory = { LinearLayout(it).also { row -> indicatorCreator.createIndicator(row, indicatorInfo) } })
                    viewModel.topics.forEach { topic ->
                        Row(Modifier.padding(vertical = 8.dp)) {
                            Column(Modifier.weight(1f)) {
                                Text(topic.title)
                                Text(topic.description)
                            }
                            // checked is derived from the flow and not held in the UI: after a
                            // toggle, the switch moves only when subscribedTopics emits the new
                            // set.
                            Switch(checked = topic.id in subscribed, onCheckedChange = { viewModel.setSubscribed(topic.id, it) })
                        }
                    }
                    Button(onClick = { finishScreen() }) { Text("Neste") }
                }
            }
        }
    }
}
