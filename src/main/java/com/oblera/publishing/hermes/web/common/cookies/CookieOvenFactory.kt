package com.oblera.publishing.hermes.web.common.cookies

import android.content.Context
import android.webkit.CookieManager
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject

/** Makes the ovens that work on the web views' cookie store. */
class CookieOvenFactory @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun create(): CookieOven = CookieOven(CookieManager.getInstance())
}
