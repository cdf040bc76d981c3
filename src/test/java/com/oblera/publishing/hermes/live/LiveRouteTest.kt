/*
 * Checks the live route resolver from LiveRoutingModule against four links. Only a livemessage
 * link that names a blog is handled. An empty livemessage link, an article link and a web link are
 * declined with false. A bare FragmentActivity serves as the activity passed to navigate.
 */
package com.oblera.publishing.hermes.live

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveRouteTest {
    @Test
    fun onlyLiveMessageLinksWithABlogOpenTheSendDialog() {
        val resolver = LiveRoutingModule_ProvideLiveRouteResolverFactory.provideLiveRouteResolver()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val opened = listOf("livemessage:blog-42", "livemessage:", "article:123", "https://example.com")
            .map { resolver.navigate(activity, Uri.parse(it), NavigationData(it)) }
        assertEquals(listOf(true, false, false, false), opened)
    }
}
