package com.oblera.publishing.hermes.toolbar.menu

import android.content.Context
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/**
 * The app's shared toolbar menu composer, built by ToolbarModule with what its menu items need: the
 * toolbar's configuration, the login items, the sign-in action and the router (ApMenuComposer only
 * holds it so far).
 */
class HermesMenuComposer(
    private val context: Context,
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
    private val loginMenuItemsConfigProvider: LoginMenuItemsConfigProvider,
    private val directActionHandler: DirectActionHandler,
    private val router: Router,
) : MenuComposer
