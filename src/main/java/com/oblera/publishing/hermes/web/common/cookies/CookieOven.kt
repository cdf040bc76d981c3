package com.oblera.publishing.hermes.web.common.cookies

import android.net.Uri
import android.webkit.CookieManager

/** Works on the web views' cookie store. */
class CookieOven(private val cookieManager: CookieManager) {
    /**
     * Expires every cookie that a page at [url] sees: set for its host alone or for its domain
     * (the store doesn't tell which, so both are expired).
     */
    fun removeCookies(url: String) {
        val host = Uri.parse(url).host
        cookieManager.getCookie(url)?.split(';')?.map { it.substringBefore('=').trim() }?.filter { it.isNotEmpty() }?.forEach { name ->
            cookieManager.setCookie(url, "$name=; Max-Age=0")
            if (host != null) cookieManager.setCookie(url, "$name=; Max-Age=0; Domain=$host")
        }
        cookieManager.flush()
    }
}
