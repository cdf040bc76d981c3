/*
 * Checks three ad keyword builders, obtained through the static provide methods of the generated
 * Dagger factories, without building a graph. consent makes a stub consent provider whose flag is
 * fixed and whose change flow emits nothing, and tags stubs two tags. The cookie-consent keyword
 * is present with either value, 1 or 0. The tag keywords appear once per tag, but only with
 * consent. The PPID keyword appears only when the provider returns a non-null value.
 */
package com.oblera.publishing.hermes.advertising

import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideGlimrKeywordsBuilderFactory
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class AdsKeywordsBuildersTest {
    private fun consent(allowed: Boolean) = object : ConsentFlowProvider {
        override val consentChanges: Flow<Unit> = emptyFlow()
        override val advertisingCookiesAllowed: Boolean = allowed
    }

    private val tags = object : GlimrTagsProvider {
        override val glimrTags = listOf("sport", "økonomi")
    }

    @Test
    fun consentGatesTheCmpKeywordAndTheGlimrTags() {
        // Each call builds a fresh builder around a fresh consent stub, so the two assertions
        // below see independent consent states.
        fun cmp(allowed: Boolean) = AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory
            .provideCmpAdvertisingKeywordsBuilder(AdvertisingCookieKeywordValueProvider(consent(allowed))).createKeywords()
        assertEquals(listOf("aa-sch-cmp_advertising" to "1"), cmp(true))
        assertEquals(listOf("aa-sch-cmp_advertising" to "0"), cmp(false))

        // Tag order is kept, one pair per tag. With consent withheld the builder yields no pairs
        // at all, not a keyword with an empty value.
        fun glimr(allowed: Boolean) =
            AboAdsModule_ProvideGlimrKeywordsBuilderFactory.provideGlimrKeywordsBuilder(tags, consent(allowed)).createKeywords()
        assertEquals(listOf("aa-sch-glimr" to "sport", "aa-sch-glimr" to "økonomi"), glimr(true))
        assertEquals(emptyList<Pair<String, String>>(), glimr(false))
    }

    @Test
    fun ppidKeywordOnlyOnceTheTrackingSdkHasOne() {
        // The value provider wraps the stub. The builder emits a single pair carrying the value
        // when it is non-null, as "abc123" shows, and nothing for null.
        fun ppid(value: String?) = AdsModule_ProvidePpidKeywordBuilderFactory.providePpidKeywordBuilder(
            AdsModule_ProvidePpidKeywordValueProviderFactory.providePpidKeywordValueProvider(
                object : XandrPPIDsProvider {
                    override val ppid: String? = value
                },
            ),
        ).createKeywords()
        assertEquals(listOf("aa-sch-ppid" to "abc123"), ppid("abc123"))
        assertEquals(emptyList<Pair<String, String>>(), ppid(null))
    }
}
