/*
 * Three bindings. Two route resolvers join the multibound RouteResolver set, and a consents item
 * provider is built from the Context.
 */
package com.oblera.publishing.hermes.settings.di

import android.content.Context
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.EnablePushLinkResolver
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The settings' links ("settings:", "enablepush:") and their privacy items. */
@Module
class SettingsApplicationModule {
    /**
     * Each IntoSet provider adds one element to a set that also holds the resolvers contributed by
     * other modules.
     */
    @Provides
    @IntoSet
    fun provideSettingsRouteResolver(context: Context, routerConfiguration: RouterConfiguration): RouteResolver =
        ScreenRouteResolver("settings", R.id.action_global_settings)

    /**
     * The Context given here supplies the packageName that the resolver puts into the settings
     * intent.
     */
    @Provides
    @IntoSet
    fun provideEnablePushLinkResolver(context: Context): RouteResolver = EnablePushLinkResolver(context)

    /**
     * Not part of a set, so this is the only binding for ConsentsSettingsItemProvider. It has no
     * scope, so each request builds a new provider.
     */
    @Provides
    fun provideConsentsSettingsItemProvider(context: Context): ConsentsSettingsItemProvider =
        ConsentsSettingsItemProvider(context)
}
