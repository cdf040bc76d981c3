package com.oblera.publishing.hermes.web.common.cookies

/** The cookies that the app gives its web views, until they are baked into a web view's store. */
interface CookieJar
