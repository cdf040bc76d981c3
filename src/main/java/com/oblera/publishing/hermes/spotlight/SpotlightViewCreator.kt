/*
 * Shows a one-off hint over a window. createSpotlightView waits for the anchor's layout, then
 * finds where the anchor sits within the root view and grows that area by the padding into a hole
 * rectangle. It adds a SpotlightView that fills the root and then tracks the spotlight.
 * SpotlightView paints the background everywhere but the hole, places the texts above or below it,
 * and takes every touch. On a finger lift it removes itself, and it runs the callback only when
 * the lift falls inside the hole.
 */
package com.oblera.publishing.hermes.spotlight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.Tracker

/**
 * Lays a dimmed overlay over the window with a cut-out around the anchor and the texts beside it.
 * A tap on the cut-out closes the overlay and runs the callback; a tap elsewhere only closes it.
 */
class SpotlightViewCreator {
    fun createSpotlightView(
        context: SpotlightViewContext,
        anchorView: View,
        spotlightData: SpotlightData,
        onSpotlightClicked: () -> Unit,
    ) {
        // A window with no decor view has nothing to lay the overlay over, so the call returns and
        // nothing is shown or tracked.
        val root = context.rootView ?: return
        // Measured once the anchor (and so the root around it) is laid out: before that all read 0.
        anchorView.doOnLayout {
            // Both positions are window coordinates. Subtracting the root's position gives the
            // anchor's offset inside the root, which is the space the full-size overlay draws in.
            val rootLocation = IntArray(2).also(root::getLocationInWindow)
            val anchorLocation = IntArray(2).also(anchorView::getLocationInWindow)
            val density = root.resources.displayMetrics.density
            // Padding is given in dp and turned into pixels here. For example, 8 dp at density 2.5
            // is 20 px.
            val padding = spotlightData.highlightPadding * density
            val left = (anchorLocation[0] - rootLocation[0]).toFloat()
            val top = (anchorLocation[1] - rootLocation[1]).toFloat()
            // Worked example: an anchor at (100, 300) in the root, 200 by 50 px, with 20 px
            // padding gives the hole (80, 280, 320, 370).
            val hole = RectF(left - padding, top - padding, left + anchorView.width + padding, top + anchorView.height + padding)
            root.addView(
                SpotlightView(root.context, spotlightData, hole, spotlightData.highlightRadius * density, root.height, onSpotlightClicked),
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
            // Tracking comes after the overlay is added, and doOnLayout runs its block once, so
            // each call tracks the spotlight at most once.
            Tracker.track(spotlightData.spotlightTrackingData)
        }
    }

    @SuppressLint("ViewConstructor")
    private class SpotlightView(
        context: Context,
        data: SpotlightData,
        private val hole: RectF,
        private val radius: Float,
        rootHeight: Int,
        private val onSpotlightClicked: () -> Unit,
    ) : FrameLayout(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, data.backgroundColor)
            // Turns the percentage into a 0 to 255 alpha with integer division after clamping. For
            // example, 50 gives 127, and 150 is treated as 100, which gives 255.
            alpha = 255 * data.backgroundAlphaPercentage.coerceIn(0, 100) / 100
        }

        init {
            // A FrameLayout skips onDraw by default, so without this the dim background would
            // never be painted.
            setWillNotDraw(false)
            val texts = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(text(data.title, data.titleTextSize, data.titleTextColor))
                addView(text(data.description, data.descriptionTextSize, data.descriptionTextColor))
            }
            // The texts go on the side of the anchor that has more room.
            val below = hole.centerY() < rootHeight / 2f
            // Worked example: with a root 2000 px tall and a hole from 280 to 370, the centre 325
            // is in the upper half, so the texts start at topMargin 370. A hole whose top is at
            // 1600 instead gets bottomMargin 400, so the texts end just above it.
            addView(texts, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = if (below) Gravity.TOP else Gravity.BOTTOM
                if (below) topMargin = hole.bottom.toInt() else bottomMargin = rootHeight - hole.top.toInt()
            })
        }

        private fun text(value: String, sizeSp: Int, colorRes: Int) = TextView(context).apply {
            text = value
            textSize = sizeSp.toFloat()
            setTextColor(ContextCompat.getColor(context, colorRes))
            gravity = Gravity.CENTER_HORIZONTAL
        }

        /**
         * With EVEN_ODD, the hole is covered by both shapes and stays clear, while the rest is
         * covered once and painted. A radius of 0 gives square corners.
         */
        override fun onDraw(canvas: Canvas) {
            val path = Path().apply {
                fillType = Path.FillType.EVEN_ODD
                addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
                addRoundRect(hole, radius, radius, Path.Direction.CW)
            }
            canvas.drawPath(path, paint)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Returning true for every event, ACTION_DOWN included, is what lets this view receive
            // the later ACTION_UP, and it keeps touches from reaching the views underneath.
            if (event.action == MotionEvent.ACTION_UP) {
                (parent as? ViewGroup)?.removeView(this)
                // The touch point is in the overlay's own coordinates. These match the hole's
                // because both are measured from the root that the overlay fills. The overlay is
                // already removed when the callback runs.
                if (hole.contains(event.x, event.y)) onSpotlightClicked()
            }
            return true
        }
    }
}
