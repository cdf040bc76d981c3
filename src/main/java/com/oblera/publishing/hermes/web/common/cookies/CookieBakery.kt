package com.oblera.publishing.hermes.web.common.cookies

/** The web views' cookies. */
interface CookieBakery {
    /** Removes the cookies that the site at [url] set. */
    suspend fun removeCookies(url: String)
}
