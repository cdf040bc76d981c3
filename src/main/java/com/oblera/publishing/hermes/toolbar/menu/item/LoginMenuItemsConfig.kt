package com.oblera.publishing.hermes.toolbar.menu.item

/** The brand's login and user items of the toolbar menu. */
interface LoginMenuItemsConfig

interface LoginMenuItemsConfigProvider {
    val loginMenuItemsConfig: LoginMenuItemsConfig
}
