package com.oblera.publishing.hermes.auth.web

import com.oblera.publishing.hermes.web.common.cookies.CookieJar
import com.oblera.publishing.hermes.web.common.cookies.CookieRemover

/** The cookies of the signed-in session that the web views get, with [cookieRemover] to take them back. */
class HermesCookieJar(private val cookieRemover: CookieRemover) : CookieJar
