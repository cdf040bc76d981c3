package com.oblera.publishing.hermes.toolbar.menu.item

/**
 * The toolbar's login menu items.
 */
interface LoginMenuItemsConfig

interface LoginMenuItemsConfigProvider {
    val loginMenuItemsConfig: LoginMenuItemsConfig
}
