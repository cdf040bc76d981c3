/*
 * Runs the module's no-no-list wiring four times, each time with a different fetched remote value,
 * and checks which links the resulting route resolver opens. Each round builds a fresh
 * remote-config client, repository and resolver. It initializes the repository from the config
 * before building the resolver, then navigates one no-no-list link and one other link on a real
 * FragmentActivity.
 */
package com.oblera.publishing.hermes.nonolist

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoNoListConfigTest {
    @Test
    fun theRemoteConfigTurnsTheListOnAndItsLinksOpenOnlyThen() {
        val module = NoNoListApplicationModule()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val link = "nonolist:"
        // The rounds are no value at all, enabled true, text that is not JSON, and enabled false.
        val opened = listOf(null, "{\"enabled\":true}", "not json", "{\"enabled\":false}").map { fetched ->
            val remoteConfig = RemoteConfigClient(setOf(module.provideRemoteConfigRecord())) {
                if (fetched == null) emptyMap() else mapOf(NoNoListConfigClient.KEY to fetched)
            }
            val repository = module.provideNoNoListConfigRepository()
            // The initializer copies what the config client decodes into the repository, and the
            // resolver reads that repository, so this must run before navigating.
            module.provideNoNoListConfigInitializer(module.provideNoNoListConfigClient(remoteConfig, Json), repository).initialize()
            val resolver = module.provideNoNoListRouteResolver(repository)
            // navigate returns whether the resolver handled the link; the "search:" link is never
            // handled.
            listOf(link, "search:").map { resolver.navigate(activity, Uri.parse(it), NavigationData(it)) }
        }
        // Only the round whose config enables the list opens the no-no-list link; missing,
        // malformed and disabled config all leave it closed.
        assertEquals(
            listOf(listOf(false, false), listOf(true, false), listOf(false, false), listOf(false, false)),
            opened,
        )
    }
}
