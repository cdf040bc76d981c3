package com.oblera.publishing.article.component.url.map

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Lets an embedded map take the touches it is given, so the article's list does not scroll
 * while the reader pans the map.
 */
class MapGestureHandler {
    @SuppressLint("ClickableViewAccessibility")
    fun attach(view: View) = view.setOnTouchListener { touched, event ->
        val takesTouches = event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL
        touched.parent?.requestDisallowInterceptTouchEvent(takesTouches)
        false
    }
}
