package com.oblera.publishing.hermes.web.common.cookies

/** The web views' cookies (written minimally by the auth area: the call it makes). */
interface CookieBakery {
    /** Removes the cookies that the site at [url] set. */
    suspend fun removeCookies(url: String)
}
