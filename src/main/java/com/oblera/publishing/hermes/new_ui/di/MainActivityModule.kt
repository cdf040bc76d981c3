/*
 * Supplies MainActivity's graph with objects built mostly from the injected activity or Context.
 * Login clicks pass through two bindings: the listener forwards to the direct action handler,
 * which launches LoginIntentCreator's intent. The view-model factory made here is the one
 * provideToolbarViewModel hands to ViewModelProvider.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.feature.loginwall.FragmentLoginWallHandler
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.location.permissions.location.permission.ActivityLocationPermissionRequest
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.TagProcessor
import java.util.Optional
import com.oblera.publishing.hermes.configuration.shortcuts.ShortcutsConfiguration
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** MainActivity's parts. */
@Module
class MainActivityModule {
    /**
     * Read from the activity rather than the application, so lookups follow the activity's current
     * configuration.
     */
    @Provides
    fun provideResources(mainActivity: MainActivity): Resources = mainActivity.resources

    /**
     * No scope on the method, so each injection site gets its own provider object around the same
     * activity.
     */
    @Provides
    fun provideCurrentFragmentProvider(mainActivity: MainActivity) = CurrentNavigationFragmentProvider(mainActivity)

    /** Lets the set exist when no feature contributes to it. */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfCustomNovigationItems(): Set<CustomNavigationItemsProvider> = emptySet()

    /**
     * Uses the graph's Context binding rather than the activity; also unscoped, so a new loader
     * per request.
     */
    @Provides
    fun provideImageLoader(context: Context) = ImageLoaderGlide(context)

    /**
     * The handler keeps only loginIntentCreator; login builds the intent for the context it is
     * given and starts it with that same context.
     */
    @Provides
    fun provideDirectActionHandler(mainActivity: MainActivity, loginIntentCreator: LoginIntentCreator): DirectActionHandler =
        object : DirectActionHandler {
            override fun login(context: Context) = context.startActivity(loginIntentCreator.createIntent(context))
        }

    /**
     * Each click hands its argument straight to DirectActionHandler.login, so whichever handler is
     * bound decides what a click does.
     */
    @Provides
    fun provideLoginClickListener(directActionHandler: DirectActionHandler) = LoginClickListener { directActionHandler.login(it) }

    /**
     * Callers asking for the LoginWallHandler interface receive this FragmentLoginWallHandler,
     * built from LoginWall and the graph's Context.
     */
    @Provides
    fun provideFragmentLoginWallHandler(loginWall: LoginWall, router: Router, context: Context): LoginWallHandler =
        FragmentLoginWallHandler(loginWall, context)

    /**
     * Callers asking for LocationPermissionRequest receive one bound to MainActivity, with
     * LocationEnabled and UpdateLocationPermission passed on.
     */
    @Provides
    fun provideHasLocationPermission(
        activity: MainActivity,
        locationEnabled: LocationEnabled,
        updateLocationPermission: UpdateLocationPermission,
    ): LocationPermissionRequest = ActivityLocationPermissionRequest(activity, locationEnabled, updateLocationPermission)

    /** The app's markup processor with the custom tag processors that the app adds, if any. */
    @Provides
    @JvmSuppressWildcards
    fun provideMarkupProcessorBuilder(
        context: Context,
        uiConfiguration: UiConfiguration,
        pageThemes: PageThemes,
        navigationClickListener: NavigationClickListener,
        customTagProcessors: Optional<List<Pair<String, TagProcessor>>>,
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
    ): MarkupProcessor.Builder = MarkupProcessor.Builder().apply {
        // An empty Optional becomes an empty list, so the builder gets no custom tag processors;
        // otherwise each pair registers its processor under its type string in list order, e.g.
        // two pairs give two addTagProcessor calls.
        customTagProcessors.orElse(emptyList()).forEach { (type, processor) -> addTagProcessor(type, processor) }
    }

    /**
     * No inputs; a new helper per injection.
     */
    @Provides
    fun providePipViewHelper() = PipViewHelper()

    /** Launcher shortcuts only where the configuration has some. */
    @Provides
    fun provideShortcutsManager(context: Context, configuration: UiConfiguration): Optional<HermesShortcutManager> =
        when (val shortcuts = configuration.shortcutsConfiguration) {
            // Disabled yields an empty Optional, so consumers such as provideMainViewModelFactory
            // see no manager; every other configuration passes its shortcuts value into a new
            // HermesShortcutManager.
            ShortcutsConfiguration.Disabled -> Optional.empty()
            else -> Optional.of(HermesShortcutManager(context, shortcuts))
        }

    @Provides
    @JvmSuppressWildcards
    fun provideMainViewModelFactory(
        context: Context,
        compositePlayerCreator: CompositePlayerCreator,
        shortcutManager: Optional<HermesShortcutManager>,
        remoteConfigClient: RemoteConfigClient,
        hermesLaunchInitializer: HermesLaunchInitializer,
        activityElementInitializers: Set<ActivityElementInitializer>,
        trackers: Set<Tracker>,
        uiConfiguration: UiConfiguration,
        toolbarStyleProvider: DefaultToolbarStyleProvider,
    ) = MainActivityViewModelFactory(activityElementInitializers, trackers)

    /**
     * ViewModelProvider returns the ToolbarViewModel already held in MainActivity's ViewModelStore
     * and uses the factory only when none exists, so repeated injections in that activity, even
     * after a configuration change, share one instance.
     */
    @Provides
    fun provideToolbarViewModel(mainActivity: MainActivity, mainActivityViewModelFactory: MainActivityViewModelFactory) =
        ViewModelProvider(mainActivity, mainActivityViewModelFactory)[ToolbarViewModel::class.java]
}
