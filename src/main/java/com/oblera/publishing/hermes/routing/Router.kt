package com.oblera.publishing.hermes.routing

import android.content.Context
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/** Opens the screen that a deep link names. */
interface Router {
    fun navigateTo(context: Context, navigationData: NavigationData)
}
