package com.oblera.publishing.hermes.web.common.cookies

/** Removes the cookies that the cookie jar gave the web views once they no longer apply. */
class CookieRemover
