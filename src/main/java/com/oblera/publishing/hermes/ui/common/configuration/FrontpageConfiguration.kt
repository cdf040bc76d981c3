package com.oblera.publishing.hermes.ui.common.configuration

import androidx.annotation.DrawableRes

/**
 * Where the front page is in the navigation graph, and its logo.
 */
interface FrontpageConfiguration {
    val frontpageDestination: Int

    val frontpageAction: Int

    @DrawableRes
    fun defaultLogoRes(isFrontPage: Boolean): Int
}
