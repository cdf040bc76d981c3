package com.oblera.publishing.hermes

import android.app.Service
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's part that a device does and Robolectric leaves out (it records the services that the app starts
 * without running them, and its network is not validated), for the start command and the tests that start the app.
 */
class Host {
    private val services = mutableMapOf<String, Service>()
    private var startId = 0

    /** Creates (once) and starts the services that the app has started since, and ends those that stopped themselves. */
    fun deliverServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedService }.forEach { intent ->
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(intent.component!!.className) {
                Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create().get()
            }
            service.onStartCommand(intent, 0, ++startId)
        }
        services.values.filter { shadowOf(it).isStoppedBySelf }.forEach { services.values.remove(it); it.onDestroy() }
    }

    /** Ends the running services, as a device does when the app's process ends. */
    fun endServices() {
        services.values.forEach { it.onDestroy() }
        services.clear()
    }

    /** The running service of the given class, if the app has started it. */
    inline fun <reified T : Service> service(): T? = service(T::class.java.name) as T?

    fun service(className: String): Service? = services[className]

    /** Robolectric's network as a device's working connection: validated, with internet, over Wi-Fi. */
    fun validatedNetwork() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}

/** The onboarding as a returning reader has it: each of its screens was shown at an earlier start. */
fun onboardingGoneThrough() {
    val preferences = (RuntimeEnvironment.getApplication() as HermesApp).hermesPreferences
    listOf("welcome_screen", "podcast_screen", "oppsummert_screen", "push_screen", "login_screen", "finish_screen")
        .forEach(preferences::setOnboardingScreenShown)
}
