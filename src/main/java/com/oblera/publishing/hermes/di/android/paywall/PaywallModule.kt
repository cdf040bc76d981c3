/*
 * Wires the paywall pieces. The controller is built from the authenticator and the metered article
 * counter. The creator combines a type resolver with that controller behind the PaywallCreator
 * interface. The generator stands alone.
 */
package com.oblera.publishing.hermes.di.android.paywall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.paywall.DefaultPaywallCreator
import com.oblera.publishing.hermes.core.paywall.PaywallController
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.core.paywall.PaywallTypeResolver
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.feature.article.component.paywall.PaywallGenerator
import dagger.Module
import dagger.Provides

/** An article screen's paywall: who meets it, of which kind, and how it is laid out. */
@Module
object PaywallModule {
    /**
     * Unscoped: each request for a controller, including the one made for each new creator, builds
     * a new one.
     */
    @Provides
    fun providePaywallController(
        authenticator: Authenticator,
        meteredArticleCounter: MeteredArticleCounter,
    ): PaywallController = PaywallController(authenticator, meteredArticleCounter)

    @Provides
    fun providePaywallTypeResolver(): PaywallTypeResolver = PaywallTypeResolver()

    /**
     * Binds the PaywallCreator interface to DefaultPaywallCreator, so the implementation is chosen
     * here.
     */
    @Provides
    fun providePaywallCreator(
        paywallTypeResolver: PaywallTypeResolver,
        paywallController: PaywallController,
    ): PaywallCreator = DefaultPaywallCreator(paywallTypeResolver, paywallController)

    @Provides
    fun providePaywallGenerator(): PaywallGenerator = PaywallGenerator()
}
