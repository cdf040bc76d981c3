/*
 * Derives the follow endpoints from one FollowConfiguration. Its URL is the Retrofit base and the
 * key of the bearer-token header entry, and its owner feeds the relationOwner string. The same
 * lenient Json settings serve Retrofit, the local store and the dialog link. The repository's
 * followed items drive both the refresh trigger and the sync on start. No provider here is scoped,
 * so each injection builds anew.
 */
package com.oblera.follow.di

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowDialogHandler
import com.oblera.follow.FollowListener
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.followdialog.FollowDialogConfigProvider
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.interceptors.jwt.BearerJwtHeader
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.util.RefreshTrigger
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional
import javax.inject.Named
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The follow feature's app-wide parts: its service, its store on the device and its repository. */
@Module
object FollowModule {
    /**
     * ignoreUnknownKeys lets replies with fields that FollowItem lacks decode instead of throwing.
     */
    @Provides
    fun provideJson(): Json = Json { ignoreUnknownKeys = true }

    /** The app's own follow configuration, else one from the newspaper's: its site's follow service. */
    @Provides
    fun provideFollowConfiguration(
        followConfiguration: Optional<FollowConfiguration>,
        configuration: Configuration,
    ): FollowConfiguration = followConfiguration.orElse(object : FollowConfiguration {
        // orElse's argument is built first, so this fallback and its configuration reads run even
        // when the Optional holds a value. A newspaperUrl of "<site>/" gives "<site>/api/follow/",
        // and Retrofit's baseUrl rejects a URL that does not end in "/".
        override val followApiUrl = configuration.newspaperUrl + "api/follow/"
        // With a newspaperId of "abc", the owner is "abc" and provideSdrnId gives "sdrn:abc".
        override val relationOwner = configuration.newspaperId
    })

    /**
     * The qualifier keeps this String apart from other String bindings; FreshFollowRepository and
     * the sync worker factory ask for it by this name.
     */
    @Provides
    @Named("relationOwner")
    fun provideRelationOwner(followConfiguration: FollowConfiguration): String = followConfiguration.relationOwner

    /** The namespace of the user's resource name ("sdrn:<newspaper>"). */
    @Provides
    @Named("sdrnId")
    fun provideSdrnId(configuration: Configuration): String = "sdrn:${configuration.newspaperId}"

    /** Requests to the follow service carry the signed-in user's token. */
    @Provides
    @IntoSet
    fun provideFollowJwtHeader(followConfiguration: FollowConfiguration): Pair<String, JwtHeader> =
        followConfiguration.followApiUrl to BearerJwtHeader

    /**
     * FollowApiClient's relative paths resolve under this base, as in
     * "<site>/api/follow/relations/<owner>/<user>", and the converter decodes with the lenient
     * Json.
     */
    @Provides
    fun provideRetrofit(json: Json, client: OkHttpClient, followConfiguration: FollowConfiguration): Retrofit =
        Retrofit.Builder()
            .baseUrl(followConfiguration.followApiUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()

    /**
     * create returns a proxy that implements the annotated suspend methods; each injection makes a
     * new Retrofit and a new proxy.
     */
    @Provides
    fun provideFollowApiClient(retrofit: Retrofit): FollowApiClient = retrofit.create(FollowApiClient::class.java)

    @Provides
    fun provideFollowLocalStore(context: Context, json: Json) = FollowLocalStore(context, json)

    @Provides
    fun provideFreshFollowRepository(
        followApiClient: FollowApiClient,
        @Named("relationOwner") owner: String,
        @Named("sdrnId") sdrnId: String,
        authenticator: Authenticator,
        followConfiguration: FollowConfiguration,
    ) = FreshFollowRepository(followApiClient, owner, sdrnId, authenticator, followConfiguration)

    @Provides
    fun provideFollowDialogHandler(router: Router, json: Json) = FollowDialogHandler(router, json)

    /**
     * The return type is inferred from the expression body, so this binds the concrete
     * FollowClickListener class.
     */
    @Provides
    fun provideFollowClickHandler(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler,
    ) = FollowClickListener(followRepository, followDialogHandler)

    /**
     * FollowListener declares no members, so an empty object expression satisfies it.
     */
    @Provides
    fun provideFollowClickListener(
        followRepository: FollowRepository,
        router: Router,
        json: Json,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler,
    ): FollowListener = object : FollowListener {}

    /**
     * The object overrides nothing, so UnfollowDialog has no abstract members.
     */
    @Provides
    fun provideFollowDialogConfig(followConfigProvider: FollowDialogConfigProvider): UnfollowDialog = object : UnfollowDialog {}

    /** Lists that show followed items reload whenever the user follows or unfollows something. */
    @Provides
    fun provideFollowRefreshTrigger(followRepository: FollowRepository, uiConfiguration: UiConfiguration): RefreshTrigger =
        object : RefreshTrigger {
            // A set of ids hides changes in order or title, and drop(1) skips the first set after
            // collection starts. Example: [A,B] is dropped, [B,A] is filtered out as the same set,
            // and then [A] emits one Unit.
            override val refreshes = followRepository.followedItems.map { items -> items.map { it.id }.toSet() }
                .distinctUntilChanged().drop(1).map { }
        }

    /** Fetches the user's followed items from the service each time the app comes to the front signed in. */
    @Provides
    @IntoSet
    fun provideOnLoginFollowSyncer(authenticator: Authenticator, followRepository: FollowRepository): LifecycleObserver =
        object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Only an Authenticated status syncs; any other status skips, and the check
                // repeats on every onStart of the observed owner.
                if (authenticator.getAuthStatus() is Authenticator.AuthStatus.Authenticated) followRepository.sync()
            }
        }
}
