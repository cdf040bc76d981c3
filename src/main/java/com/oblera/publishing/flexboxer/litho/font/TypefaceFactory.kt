package com.oblera.publishing.flexboxer.litho.font

import android.content.Context
import android.graphics.Typeface

/** The fonts that the front page's boxes name, by the name they give. */
class TypefaceFactory(context: Context) {
    private val typefaces = mutableMapOf<String, Typeface>()

    operator fun set(name: String, typeface: Typeface) {
        typefaces[name] = typeface
    }
}
