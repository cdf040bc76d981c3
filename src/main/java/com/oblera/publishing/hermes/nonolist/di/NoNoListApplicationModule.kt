/*
 * Provides the no-no list's application-wide wiring: a remote-config default for its key, the
 * client, and a single repository. An activity initializer copies the fetched config into the
 * repository. A route resolver's condition reads the repository's enabled flag.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlinx.serialization.json.Json

/** The no-no list's remote configuration, read when the main activity starts, and its links. */
@Module
class NoNoListApplicationModule {
    /**
     * The default value "{}" decodes in NoNoListConfigClient to NoNoListConfig(), whose enabled is
     * false.
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord = RemoteConfigRecord(NoNoListConfigClient.KEY, "{}")

    @Provides
    fun provideNoNoListConfigClient(remoteConfigClient: RemoteConfigClient, json: Json): NoNoListConfigClient =
        NoNoListConfigClient(remoteConfigClient, json)

    @Provides
    @Singleton
    fun provideNoNoListConfigRepository(): NoNoListConfigRepository = NoNoListConfigRepository()

    @Provides
    @IntoSet
    fun provideNoNoListConfigInitializer(
        noNoListConfigClient: NoNoListConfigClient,
        noNoListConfigRepository: NoNoListConfigRepository,
    ): ActivityElementInitializer = object : ActivityElementInitializer {
        override fun initialize() {
            // Replaces the whole config object; until this runs, the repository holds the default
            // with enabled false.
            noNoListConfigRepository.config = noNoListConfigClient.fetchConfig()
        }
    }

    /** "nonolist:" links open the no-no list while its configuration offers it. */
    @Provides
    @IntoSet
    fun provideNoNoListRouteResolver(nonoListConfigRepository: NoNoListConfigRepository): RouteResolver =
        ScreenRouteResolver("nonolist", R.id.action_global_nonolist) { nonoListConfigRepository.config.enabled }
}
