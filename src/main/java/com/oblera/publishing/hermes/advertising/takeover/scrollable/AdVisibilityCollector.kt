/*
 * Shows the scrollable takeover ad in response to a Boolean visibility flow. On a true value, it
 * acts only while the controller's ad container is missing or empty. It then refreshes the aspect
 * ratio, inserts the controller's root view at the top of the takeover container and moves the
 * cached ad view into the ad container. False values are ignored, so hiding happens elsewhere.
 */
package com.oblera.publishing.hermes.advertising.takeover.scrollable

import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.ui.common.extensions.findViewOfType
import com.oblera.publishing.hermes.ui.common.utils.removeFromParent
import kotlinx.coroutines.flow.FlowCollector

class AdVisibilityCollector(
    private val controller: TakeoverScrollableAdViewController,
    private val activity: AppCompatActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleVisibility(visible = value)
    }

    private suspend fun handleVisibility(visible: Boolean) {
        // The empty-or-null check stops a repeated true emission from inserting the root and the
        // ad a second time once the ad is already in place.
        if (visible &&
            (controller.binding?.adContainer?.childCount == 0 || controller.binding?.adContainer == null)
        ) {
            controller.updateAspectRatio()

            activity.findViewById<LinearLayout>(R.id.takeover_container).addView(
                controller.binding?.root,
                0
            )

            controller.cacheContainer.getAdView()?.let {
                // A view that still has a parent cannot be added to another ViewGroup, so the
                // cached ad is detached from wherever it was first.
                it.removeFromParent()

                controller.binding?.adContainer?.addView(it)
                controller.binding?.adLabel?.text = activity.getString(
                    R.string.takeover_ad_label,
                    controller.configuration.getPublicationName()
                ).uppercase()
                controller.binding?.takeoverLayout?.visibility = View.VISIBLE
                activity.findViewById<View>(R.id.toolbar).visibility = View.GONE

                // Let swipes on the ad's web content reach the dismiss gesture detector.
                it.findViewOfType(WebView::class.java)?.setOnTouchListener { v, event ->
                    controller.gestureDetector?.onTouchEvent(event)

                    // Returning false leaves the event unconsumed, so the web view still scrolls
                    // and handles taps itself.
                    false
                }
            }
        }
    }
}
