package com.oblera.publishing.hermes.web.common.cookies

/** Removes the cookies of the app's web views. */
fun interface CookieRemover {
    fun removeAllCookies()
}
