/*
 * Checks the user agent string "AP/<version code> (Android <release>) Mobile", and "Tablet"
 * instead of "Mobile" under the sw600dp qualifier. The provider is built from
 * CommonApiConfig("AP") and a modifier that reads device info from the application.
 */
package com.oblera.publishing.hermes.core.network

import android.os.Build
import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UserAgentProviderTest {
    /**
     * A new provider is built per call, so each test reads the device info of its own Robolectric
     * configuration.
     */
    private fun userAgent() =
        UserAgentProvider(CommonApiConfig("AP"), UserAgentModifier(BasicInfoProvider(RuntimeEnvironment.getApplication()))).userAgent

    @Test
    fun namesAppVersionAndroidReleaseAndPhone() {
        assertEquals("AP/${BuildConfig.VERSION_CODE} (Android ${Build.VERSION.RELEASE}) Mobile", userAgent())
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun namesTabletOnALargeScreen() {
        assertEquals("AP/${BuildConfig.VERSION_CODE} (Android ${Build.VERSION.RELEASE}) Tablet", userAgent())
    }
}
