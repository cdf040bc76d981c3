package com.oblera.publishing.hermes.ui.common.configuration

/** The front page's navigation destination and action, and the toolbar logo. */
interface FrontpageConfiguration {
    val frontpageDestination: Int

    val frontpageAction: Int

    fun defaultLogoRes(isFrontPage: Boolean): Int
}
