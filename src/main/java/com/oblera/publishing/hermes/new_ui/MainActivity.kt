/*
 * Hosts the app's navigation. onCreate injects the activity, sets the layout and registers the
 * injected lifecycle observers. It then builds the navigation graph from nav_main plus the custom
 * items, wires the bottom navigation to the NavController, and keeps the bottom navigation's
 * visibility in step with BottomNavVisibilityManager. The activity also injects its fragments,
 * shows or hides the mini player container, routes deep links from new intents, and gives other
 * code access to the bottom tabs.
 */
package com.oblera.publishing.hermes.new_ui

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider
import com.oblera.publishing.hermes.page.CustomActivityViewBinder
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.device.WakeLockManager
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.route.MediaOpener
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpener
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.ui.common.tabbar.CollapsingTabBarEvents
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.review.AppReview
import com.oblera.publishing.update.InAppUpdateManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The app's single activity: the navigation host with the bottom tabs. */
class MainActivity : AppCompatActivity(), HasAndroidInjector, CollapsingTabBarEvents, MiniPlayerAnimator {

    @Inject
    lateinit var mainActivityViewModelFactory: MainActivityViewModelFactory

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var customActivityViewBinder: Optional<CustomActivityViewBinder>

    /**
     * Only frontpageDestination is read here, and it is passed to the bottom navigation
     * initializer.
     */
    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var taskDescription: Optional<ActivityManager.TaskDescription>

    @Inject
    lateinit var debugOnClickListener: Optional<View.OnClickListener>

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var pipActivityHelper: PipController

    @Inject
    lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * Returned by androidInjector, so fragments that inject themselves through
     * AndroidSupportInjection, such as MiniPlayerFragment, are served from this dispatcher.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var toolbarMenuItemRenderer: ToolbarMenuItemRenderer

    @Inject
    lateinit var customNavigationItemsProviders: Set<@JvmSuppressWildcards CustomNavigationItemsProvider>

    @Inject
    lateinit var navGraphProvider: NavGraphProvider

    @Inject
    lateinit var castSessionAvailabilityProvider: CastSessionAvailabilityProvider

    @Inject
    lateinit var wakeLockManager: WakeLockManager

    @Inject
    lateinit var hermesPreferences: HermesPreferences

    @Inject
    lateinit var locationPermissionRequest: LocationPermissionRequest

    @Inject
    lateinit var toolbarViewModel: ToolbarViewModel

    @Inject
    lateinit var currentNavigationFragmentProvider: CurrentNavigationFragmentProvider

    @Inject
    lateinit var toolbarPipe: ToolbarPipe

    @Inject
    lateinit var mediaNotificationResolver: MediaNotificationResolver

    @Inject
    lateinit var bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    @Inject
    lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider

    @Inject
    lateinit var tabBarTextColorProvider: TabBarTextColorProvider

    @Inject
    lateinit var bottomNavigationUiInitializer: BottomNavigationUiInitializer

    @Inject
    lateinit var appReview: AppReview

    @Inject
    lateinit var inAppUpdateManager: InAppUpdateManager

    @Inject
    lateinit var consentManager: MobileConsentManagerProvider

    @Inject
    lateinit var consentCheckerManager: ConsentCheckerManagerInitializer

    @Inject
    lateinit var mediaOpener: Optional<MediaOpener>

    @Inject
    lateinit var playlistOpener: PlaylistOpener

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate because that call can recreate saved fragments. Those
        // fragments attach and ask this activity's fragmentInjector to inject them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        lifecycleObservers.forEach(lifecycle::addObserver)
        taskDescription.ifPresent(::setTaskDescription)
        // The layout must hold a NavHostFragment with the id navHostFragment; otherwise this cast
        // throws.
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        // The custom items are added to the inflated graph before it is assigned, because
        // assigning the graph makes the controller show its start destination.
        navController.graph = navController.navInflater.inflate(R.navigation.nav_main).also {
            navGraphProvider.addCustomNavigationItems(it, navController.navInflater)
        }
        // Throws IllegalArgumentException when the layout has no bottomNavigation view.
        val bottomNavigation = requireNotNull(bottomNavigationView())
        // A selected tab goes to NavigationUI.onNavDestinationSelected, whose result tells whether
        // the NavController navigated to the item's destination.
        bottomNavigationUiInitializer.initialize(bottomNavigation, uiConfiguration.frontpageDestination, lifecycleScope) {
            NavigationUI.onNavDestinationSelected(it, navController)
        }
        // Collected in the activity's lifecycleScope without repeatOnLifecycle, so updates apply
        // even while the activity is stopped and end only when it is destroyed.
        lifecycleScope.launch { bottomNavVisibilityManager.isVisible.collect { bottomNavigation.isVisible = it } }
    }

    /** The mini player's place shows while something plays. */
    override fun animateMiniPlayer(isVisible: Boolean) {
        // A layout without a miniPlayer view makes this a no-op; false hides the view with GONE.
        findViewById<View>(R.id.miniPlayer)?.isVisible = isVisible
    }

    /** A deep link that reaches the running activity goes through the router. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents without a data URI are ignored; otherwise the whole data string goes to the
        // router, with this activity as the context.
        intent.dataString?.let { router.navigateTo(this, NavigationData(it)) }
    }

    /** The bottom tab's view for the menu item [itemId], or null while there is none. */
    fun provideBottomNavSelectedItemView(itemId: Int): View? =
        bottomNavigationView()?.findViewById(itemId)

    /** Selects the bottom tab [itemId], as a tap on it would. */
    fun setBottomNavSelectedItemId(itemId: Int) {
        // Does nothing when there is no bottom navigation view.
        bottomNavigationView()?.selectedItemId = itemId
    }

    /**
     * Looked up on each call; it is null before setContentView or when the layout lacks the view.
     */
    private fun bottomNavigationView(): BottomNavigationView? = findViewById(R.id.bottomNavigation)
}
