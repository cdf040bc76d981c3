/*
 * Checks that the route resolver that the DI module provides opens only http and https links in
 * the web screen.
 */
package com.oblera.publishing.hermes.web

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.web.di.WebRoutingModule
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebRouteTest {
    @Test
    fun onlyHttpAndHttpsLinksOpenInTheWebScreen() {
        val resolver = WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(WebRoutingModule(), object : RouterConfiguration {})
        // navigate needs a real activity, and setup() takes it through its start so that it can
        // host what the resolver opens.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val opened = listOf("https://www.aftenposten.no/kultur", "http://example.com", "article:123", "mailto:tips@ap.no")
            .map { resolver.navigate(activity, Uri.parse(it), NavigationData(it)) }
        // The article: and mailto: links get false, so they are not opened here.
        assertEquals(listOf(true, true, false, false), opened)
    }
}
