/*
 * Builds the page dots as plain views with oval dark grey backgrounds inside the given row;
 * opacity 1 marks the current page and 0.3 marks the rest.
 */
package com.oblera.publishing.onboarding.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/** Fills a row with one dot per page; the current page's dot is solid, the others faint. */
class IndicatorCreator {
    fun createIndicator(container: ViewGroup, indicatorInfo: IndicatorInfo) {
        // Cleared first, so calling this again on the same row replaces the dots instead of adding
        // more.
        container.removeAllViews()
        val density = container.resources.displayMetrics.density
        // 8 dp in pixels. At density 2.0 that is 16 px, and each dot gets margins of half that on
        // the sides and the full size above and below.
        val size = (8 * density).toInt()
        repeat(indicatorInfo.count) { index ->
            container.addView(
                View(container.context).apply {
                    background = GradientDrawable().apply {
                        shape = GradientDrawable.OVAL
                        setColor(Color.DKGRAY)
                    }
                    // A position outside 0 until count leaves every dot faint.
                    alpha = if (index == indicatorInfo.position) 1f else 0.3f
                },
                LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, size, size / 2, size) },
            )
        }
    }
}
