package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.content.Context
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.oblera.publishing.hermes.R

/** Goes one step up in the host activity's navigation; false when there is no step to take. */
fun Context.navigateUp(): Boolean {
    val activity = findHostActivity() ?: return false
    return Navigation.findNavController(activity, R.id.nav_host_fragment).navigateUp()
}

fun Activity.navigateWithDirections(directions: NavDirections) {
    Navigation.findNavController(this, R.id.nav_host_fragment).navigate(directions)
}
