package com.oblera.publishing.hermes.web.common.cookies

import android.content.Context
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject

/** Makes the ovens that bake the jar's cookies into the web views' cookie store. */
class CookieOvenFactory @Inject constructor(
    @ApplicationContext private val context: Context,
)
