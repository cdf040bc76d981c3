package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * The toolbar's login menu items (written minimally here for UiConfiguration; the toolbar area
 * fills it in).
 */
interface LoginMenuItemsConfig

interface LoginMenuItemsConfigProvider {
    val loginMenuItemsConfig: LoginMenuItemsConfig
}
