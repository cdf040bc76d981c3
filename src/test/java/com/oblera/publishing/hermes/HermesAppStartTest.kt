package com.oblera.publishing.hermes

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
        shadowOf(Looper.getMainLooper()).idle()
        assertInjected(activity)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.menu
        assertEquals(
            listOf(
                R.string.bottom_navigation_start, R.string.bottom_navigation_vink, R.string.bottom_navigation_podcast,
                R.string.bottom_navigation_game, R.string.bottom_navigation_menu,
            ).map(activity::getString),
            (0 until tabs.size()).map { tabs.getItem(it).title.toString() },
        )
    }

    @Test
    fun `each fragment of MainActivity's injector map is created and injected by the graph`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val injector = activity.fragmentInjector
        @Suppress("UNCHECKED_CAST")
        val fragmentClasses = (DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
            .apply { isAccessible = true }.get(injector) as Map<String, *>).keys
            .filter { Fragment::class.java.isAssignableFrom(Class.forName(it)) }
        assertEquals(35, fragmentClasses.size)
        val failures = fragmentClasses.mapNotNull { name ->
            runCatching {
                // The mini player is in the activity's layout: the activity has injected it already.
                val fragment = activity.supportFragmentManager.fragments.firstOrNull { it.javaClass.name == name }
                    ?: activity.supportFragmentManager.fragmentFactory.instantiate(activity.classLoader, name)
                        .also { assertTrue(name, injector.maybeInject(it)) }
                assertInjected(fragment)
            }.exceptionOrNull()?.let { "$name: ${generateSequence(it) { it.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    private fun assertInjected(target: Any) {
        generateSequence<Class<*>>(target.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .forEach { assertNotNull("${target.javaClass.simpleName}.${it.name}", it.apply { isAccessible = true }.get(target)) }
    }
}
