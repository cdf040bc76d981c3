package com.oblera.publishing.hermes.typography

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

/**
 * A text style read from resources: the size and the line height are dimensions, the colour a
 * colour resource. A value left null keeps what the TextView already has. The letter spacing is
 * given in sp, as designers write it, and is turned into the em TextView takes.
 */
open class ResourceTextStyle(
    context: Context,
    @DimenRes textSizeResId: Int,
    private val fontFamily: Typeface?,
    @ColorRes color: Int? = null,
    @DimenRes lineSpacingResId: Int? = null,
    private val letterSpacing: Float? = null,
    private val gravity: Int? = null,
) : TextStyle {

    private val textSize = context.resources.getDimension(textSizeResId)

    private val lineHeight = lineSpacingResId?.let { context.resources.getDimensionPixelSize(it) }

    private val textColor = color?.let { ContextCompat.getColorStateList(context, it) }

    private val scaledDensity = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, context.resources.displayMetrics)

    override fun applyTo(textView: TextView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        fontFamily?.let { textView.typeface = it }
        textColor?.let { textView.setTextColor(it) }
        lineHeight?.let { TextViewCompat.setLineHeight(textView, it) }
        letterSpacing?.let { textView.letterSpacing = it * scaledDensity / textSize }
        gravity?.let { textView.gravity = it }
    }
}
