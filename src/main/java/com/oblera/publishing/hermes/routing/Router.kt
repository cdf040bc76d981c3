package com.oblera.publishing.hermes.routing

import android.content.Context
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/** Opens the screen that a deep link names. */
interface Router {
    /** False when no screen takes the link. */
    fun navigateTo(context: Context, navigationData: NavigationData): Boolean
}
