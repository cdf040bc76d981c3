package com.oblera.publishing.hermes.ui.common.extensions

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import android.app.Activity

/** Follows [directions] in the activity's navigation graph (its primary navigation fragment). */
fun Activity.navigateWithDirections(directions: NavDirections) {
    val host = (this as? FragmentActivity)?.supportFragmentManager?.primaryNavigationFragment
    (host as? NavHostFragment)?.navController?.navigate(directions)
}
