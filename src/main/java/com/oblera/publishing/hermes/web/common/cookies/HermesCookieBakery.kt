package com.oblera.publishing.hermes.web.common.cookies

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * The app's cookie bakery over the web views' cookie store (AuthenticationModule gives it): it
 * holds the jar of the cookies that the app gives its web views.
 */
class HermesCookieBakery(
    private val cookieOvenFactory: CookieOvenFactory,
    private val cookieJar: CookieJar,
    private val dispatcherProvider: DispatcherProvider,
) : CookieBakery {
    override suspend fun removeCookies(url: String) = withContext(dispatcherProvider.main) {
        cookieOvenFactory.create().removeCookies(url)
    }
}
