/*
 * Supplies the activity's toolbar objects to Dagger. Most providers build one class from its
 * injected parts. The menu composer and the menu item renderers go to a brand's own binding when
 * it has one, through an Optional, and the pipe and renderer take those results. None of these
 * providers carries a scope annotation, so Dagger calls a provider each time its type is
 * requested.
 */
package com.oblera.publishing.hermes.toolbar.di

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.toolbar.CastMenuItemComposer
import com.oblera.publishing.hermes.toolbar.DefaultToolbarMenuItemRenderer
import com.oblera.publishing.hermes.toolbar.DefaultToolbarPipe
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.toolbar.state.UserToolbarMenuStateManager
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The activity's toolbar parts. */
@Module
object ToolbarModule {
    /** Showing and hiding the toolbar doesn't depend on how it is configured to look. */
    @Provides
    fun provideToolbarController(
        activity: AppCompatActivity,
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
    ) = ToolbarController(activity)

    /**
     * Dagger builds this shared composer even when a brand binds its own, because
     * provideMenuComposer takes it as an argument before orElse picks one.
     */
    @Provides
    fun provideHermesMenuComposer(
        context: Context,
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        loginMenuItemsConfigProvider: LoginMenuItemsConfigProvider,
        directActionHandler: DirectActionHandler,
        router: Router,
    ) = HermesMenuComposer(context, toolbarConfigurationProvider, loginMenuItemsConfigProvider, directActionHandler, router)

    /** A brand's own composer, when it binds one, replaces the shared one. */
    @Provides
    fun provideMenuComposer(
        customMenuComposer: Optional<MenuComposer>,
        hermesMenuComposer: HermesMenuComposer,
    ): MenuComposer = customMenuComposer.orElse(hermesMenuComposer)

    /**
     * Binds the interface to the implementation that is backed by the Authenticator. Code that
     * asks for ToolbarUserMenuStateManager gets this class.
     */
    @Provides
    fun provideUserToolbarMenuStateManager(authenticator: Authenticator): ToolbarUserMenuStateManager =
        UserToolbarMenuStateManager(authenticator)

    /**
     * The return type is inferred, so this is bound only under the concrete type
     * ToolbarBackgroundColorProvider.
     */
    @Provides
    fun provideToolbarBackgroundColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        toolbarViewModel: ToolbarViewModel,
    ) = ToolbarBackgroundColorProvider(toolbarConfigurationProvider, toolbarViewModel)

    /**
     * Bound under the inferred concrete type DefaultToolbarStyleProvider, so it must be requested
     * by that type.
     */
    @Provides
    fun provideToolbarColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        pageThemesConfigurationProvider: PageThemesConfigurationProvider,
    ) = DefaultToolbarStyleProvider(toolbarConfigurationProvider, pageThemesConfigurationProvider)

    /** A brand's own renderers, when it binds them, replace the shared ones. */
    @Provides
    fun provideToolbarMenuItemRenderers(
        activity: AppCompatActivity,
        toolbarViewModel: ToolbarViewModel,
        customRenderers: Optional<MenuItemRenderers>,
    ): MenuItemRenderers = customRenderers.orElseGet { MenuItemRenderers(activity, toolbarViewModel) }

    /**
     * renderers is whatever provideToolbarMenuItemRenderers chose, the brand's own or the default
     * built there.
     */
    @Provides
    fun provideToolbarMenuItemRenderer(
        activity: AppCompatActivity,
        renderers: MenuItemRenderers,
        toolbarViewModel: ToolbarViewModel,
    ): ToolbarMenuItemRenderer = DefaultToolbarMenuItemRenderer(activity, renderers, toolbarViewModel)

    /**
     * menuComposer comes from provideMenuComposer, so a brand's composer reaches the pipe.
     * castMenuItemComposer comes from provideCastMenuItemComposer below.
     */
    @Provides
    fun provideToolbarPipe(
        activity: AppCompatActivity,
        toolbarViewModel: ToolbarViewModel,
        menuComposer: MenuComposer,
        castMenuItemComposer: CastMenuItemComposer,
    ): ToolbarPipe = DefaultToolbarPipe(activity, toolbarViewModel, menuComposer, castMenuItemComposer)

    /**
     * CastMenuItemComposer takes no constructor arguments, so this provider needs no dependencies.
     */
    @Provides
    fun provideCastMenuItemComposer() = CastMenuItemComposer()
}
