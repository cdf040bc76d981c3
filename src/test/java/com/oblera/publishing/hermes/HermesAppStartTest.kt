/*
 * Starts the app under Robolectric and checks dependency injection from end to end. The
 * application and MainActivity must have every @Inject field filled, and the bottom navigation
 * must show five tab titles in a fixed order. Each fragment, service and receiver class registered
 * in the activity's injector map must also be creatable and injectable. assertInjected walks a
 * target's class and its superclasses by reflection, and fails on the first @Inject field that is
 * still null. The second test collects one failure message per class instead of stopping at the
 * first, so a single run reports every broken binding.
 */
package com.oblera.publishing.hermes

import android.app.Service
import android.content.BroadcastReceiver
import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HermesAppStartTest {

    @Test
    fun `HermesApp injects itself and MainActivity shows the five bottom tabs`() {
        val app = RuntimeEnvironment.getApplication() as HermesApp
        assertInjected(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the tasks that setup posted to the main looper, so work queued during onCreate has
        // finished before the activity's fields and menu are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertInjected(activity)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.menu
        // Titles are compared as resolved strings, so the check follows the app's current
        // resources; the two lists must match item by item and in order.
        assertEquals(
            listOf(
                R.string.bottom_navigation_start, R.string.bottom_navigation_vink, R.string.bottom_navigation_podcast,
                R.string.bottom_navigation_game, R.string.bottom_navigation_menu,
            ).map(activity::getString),
            (0 until tabs.size()).map { tabs.getItem(it).title.toString() },
        )
    }

    @Test
    fun `each fragment, service and receiver that the graph registers is created and injected by it`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as HermesApp
        // The activity's injector map holds the app's bindings (activity, services, receivers) and its fragments.
        @Suppress("UNCHECKED_CAST")
        val classes = (DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
            .apply { isAccessible = true }.get(activity.fragmentInjector) as Map<String, *>).keys.map { Class.forName(it) }
        val fragments = classes.filter { Fragment::class.java.isAssignableFrom(it) }
        val servicesAndReceivers = classes.filter { Service::class.java.isAssignableFrom(it) || BroadcastReceiver::class.java.isAssignableFrom(it) }
        // These fixed counts guard the registrations: adding or removing a fragment binding, or a
        // service or receiver binding, changes them, and they must be updated here.
        assertEquals(35, fragments.size)
        assertEquals(7, servicesAndReceivers.size)
        // For each class, runCatching yields null on success or a message naming the class and its
        // root cause, found by following cause links to the last one. The result lists only the
        // broken classes.
        val failures = (fragments + servicesAndReceivers).mapNotNull { type ->
            runCatching {
                // The mini player is in the activity's layout: the activity has injected it already.
                val target = activity.supportFragmentManager.fragments.firstOrNull { it.javaClass == type }
                    ?: if (type in fragments) {
                        // A fragment that is not already in the activity is created through the
                        // activity's fragment factory and injected by the activity's injector;
                        // maybeInject returning false means no injector is bound for that class.
                        activity.supportFragmentManager.fragmentFactory.instantiate(activity.classLoader, type.name)
                            .also { assertTrue(type.name, activity.fragmentInjector.maybeInject(it)) }
                    } else {
                        // A service or receiver needs a no-argument constructor here, and is
                        // injected by the application's dispatching injector rather than the
                        // activity's.
                        type.getDeclaredConstructor().newInstance().also { assertTrue(type.name, app.dispatchingInjector.maybeInject(it)) }
                    }
                assertInjected(target)
            }.exceptionOrNull()?.let { "${type.name}: ${generateSequence(it) { it.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    private fun assertInjected(target: Any) {
        // Superclass fields are included because injected fields may be declared on a base class;
        // the sequence ends after Object, whose superclass is null.
        generateSequence<Class<*>>(target.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .forEach { assertNotNull("${target.javaClass.simpleName}.${it.name}", it.apply { isAccessible = true }.get(target)) }
    }
}
