package com.oblera.publishing.hermes.spotlight

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.Tracker

/** Shows a spotlight as a popup with its title and description under the anchor view; a tap closes it. */
class SpotlightViewCreator {
    fun create(context: SpotlightViewContext, anchorView: View, spotlightData: SpotlightData, onSpotlightClicked: () -> Unit) {
        val viewContext = anchorView.context
        fun text(value: String, size: Int, color: Int) = TextView(viewContext).apply {
            text = value
            textSize = size.toFloat()
            setTextColor(ContextCompat.getColor(viewContext, color))
        }
        val content = LinearLayout(viewContext).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(spotlightData.highlightPadding, spotlightData.highlightPadding, spotlightData.highlightPadding, spotlightData.highlightPadding)
            addView(text(spotlightData.title, spotlightData.titleTextSize, spotlightData.titleTextColor))
            addView(text(spotlightData.description, spotlightData.descriptionTextSize, spotlightData.descriptionTextColor))
        }
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(viewContext, spotlightData.backgroundColor))
                .apply { alpha = spotlightData.backgroundAlphaPercentage * 255 / 100 },
        )
        content.setOnClickListener {
            popup.dismiss()
            onSpotlightClicked()
        }
        if (context.window != null && anchorView.isAttachedToWindow) {
            popup.showAsDropDown(anchorView, 0, 0, Gravity.START)
            Tracker.track(spotlightData.spotlightTrackingData)
        }
    }
}
