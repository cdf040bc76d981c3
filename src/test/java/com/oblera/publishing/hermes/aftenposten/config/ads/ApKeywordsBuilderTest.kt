/*
 * Checks the app-level ad keywords. Their app type comes from the screen's smallest width and is
 * read again on each createKeywords call.
 */
package com.oblera.publishing.hermes.aftenposten.config.ads

import com.oblera.publishing.hermes.advertising.util.AppTypeProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApKeywordsBuilderTest {

    @Test
    fun `app keywords name Norway, the publisher and the app type read at each build`() {
        val builder = ApKeywordsBuilder(AppTypeProvider(BasicInfoProvider(RuntimeEnvironment.getApplication())))
        // A smallest width of 360dp counts as a phone. The builder already exists at this point,
        // so the value is taken when the keywords are built, not when the builder is constructed.
        RuntimeEnvironment.setQualifiers("sw360dp")
        assertEquals(
            listOf(
                "aa-sch-country_code" to "no",
                "aa-sch-supply_type" to "mobile",
                "aa-sch-publisher" to "no-aftenposten",
                "aa-sch-inventory_type" to "editorial",
                "aa-sch-app_type" to "phone",
                "no-sno-device" to "phone",
                "no-sno-publishergroup" to "oblera",
            ),
            builder.createKeywords(),
        )
        // Switching to 720dp after construction yields "tablet" at index 4, the app-type pair,
        // which shows the builder does not cache the value.
        RuntimeEnvironment.setQualifiers("sw720dp")
        assertEquals("aa-sch-app_type" to "tablet", builder.createKeywords()[4])
    }
}
