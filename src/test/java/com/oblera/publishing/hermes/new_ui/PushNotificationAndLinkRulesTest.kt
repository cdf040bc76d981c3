/*
 * Checks two helpers. PushNotificationAdapter turns a push payload map into a notification model
 * and picks its id, and PublisherSchemaRemover strips the app's own scheme from deep links.
 */
package com.oblera.publishing.hermes.new_ui

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushNotificationAndLinkRulesTest {
    @Test
    fun pushDataNeedsATitleOrTextAndTakesItsIdFromTheLink() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = PushNotificationAdapter(context, CoilImageLoader(context, coil.ImageLoader(context)))
        // A link alone gives null: a push needs a title or a body.
        assertNull(adapter.adapt(mapOf("url" to "https://example.com/a")))
        val push = adapter.adapt(mapOf("title" to "Nyhet", "body" to "Tekst", "url" to "https://example.com/a", "image" to ""))!!
        // With a link present, the id is the link string's hashCode.
        assertEquals("https://example.com/a".hashCode(), push.id)
        // An empty image value yields no image URL.
        assertNull(push.imageUrl)
        // Without a link, the id is the hashCode of title and body joined with nothing between
        // them.
        assertEquals("NyhetTekst".hashCode(), adapter.adapt(mapOf("title" to "Nyhet", "body" to "Tekst"))!!.id)
    }

    @Test
    fun appLinksLoseTheirSchemeAndWebLinksKeepIt() {
        // An empty RouterConfiguration object, so the remover runs on the interface's defaults.
        val remover = PublisherSchemaRemover(object : RouterConfiguration {})
        assertEquals("frontpage/sport", remover.removeSchema(Uri.parse("publisher://frontpage/sport")))
        // A web link comes back whole, scheme included.
        assertEquals("https://example.com/x", remover.removeSchema(Uri.parse("https://example.com/x")))
    }
}
