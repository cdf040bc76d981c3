/*
 * A MediaRouteButton that can be tinted after creation. setColor applies one color to every state
 * of its background drawable.
 */
package com.oblera.publishing.hermes.playback.cast

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.graphics.drawable.DrawableCompat
import androidx.mediarouter.app.MediaRouteButton

/** The Cast button, tinted in a given color. */
class ColorableMediaRouteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MediaRouteButton(context, attrs) {
    fun setColor(color: Int) {
        ColorStateList.valueOf(color).let { tint ->
            DrawableCompat.wrap(background ?: return).let { DrawableCompat.setTintList(it, tint) }
        }
    }
}
