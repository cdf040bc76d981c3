/*
 * Wires the consent feature into the graph through three modules. The shared module makes one
 * consent flow provider per singleton component and adds the test-group checker to the
 * PrivacyConsentChecker set. The activity module hands that set, the flow provider and the
 * activity to a ConsentCheckerManager. The app module makes one ConsentsWebInjector and adds that
 * same object to the WebViewInjector set.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import android.app.Activity
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentCheckerManager
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.feature.privacyconsent.consent.SpConsentsMapper
import com.oblera.publishing.hermes.feature.privacyconsent.consent.StoredConsentFlowProvider
import com.oblera.publishing.hermes.feature.privacyconsent.consent.TestGroupRerollConsentChecker
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/** The consent parts that the app and its activities share. */
@Module
object ConsentSharedModule {
    @Provides
    @Singleton
    fun provideConsentFlowProvider(configuration: Configuration, consentStorage: ConsentStorage): ConsentFlowProvider =
        StoredConsentFlowProvider(configuration, consentStorage)

    /**
     * Unscoped: each request builds a new config from the configuration's current newspaperId.
     */
    @Provides
    fun providePrivacyConsentConfig(configuration: Configuration): PrivacyConsentConfig =
        PrivacyConsentConfig(configuration.newspaperId)

    @Provides
    fun provideSpConsentsMapper(): SpConsentsMapper = SpConsentsMapper()

    @Provides
    @IntoSet
    fun provideTestGroupRerollConsentChecker(hermesPreferences: HermesPreferences): PrivacyConsentChecker =
        TestGroupRerollConsentChecker(hermesPreferences)
}

@Module
object MobileConsentActivityModule {
    @Provides
    fun provideConsentCheckerManager(
        consentFlowProvider: ConsentFlowProvider,
        checkers: Set<@JvmSuppressWildcards PrivacyConsentChecker>,
        activity: Activity,
    ): ConsentCheckerManagerInitializer = ConsentCheckerManager(consentFlowProvider, checkers, activity)
}

@Module
object MobileConsentAppModule {
    @Provides
    @Singleton
    fun provideConsentsWebInjector(): ConsentsWebInjector = ConsentsWebInjector()

    /**
     * Returns the singleton from the method above, so the set entry and direct ConsentsWebInjector
     * injections are one object.
     */
    @Provides
    @IntoSet
    fun bindConsentsWebInjector(consentsWebInjector: ConsentsWebInjector): WebViewInjector = consentsWebInjector
}
