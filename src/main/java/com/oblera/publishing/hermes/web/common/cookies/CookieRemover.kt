package com.oblera.publishing.hermes.web.common.cookies

/** Removes the cookies of the app's web views (written minimally here for StorageModule). */
fun interface CookieRemover {
    fun removeAllCookies()
}
