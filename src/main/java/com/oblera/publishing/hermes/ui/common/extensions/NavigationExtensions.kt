package com.oblera.publishing.hermes.ui.common.extensions

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigates up in the host activity's navigation graph (its primary navigation fragment). Serves an
 * Activity as well as any Context wrapping one; does nothing where no navigation host is found.
 */
fun Context.navigateUp() {
    var context: Context? = this
    while (context !is FragmentActivity && context is ContextWrapper) context = context.baseContext
    val host = (context as? FragmentActivity)?.supportFragmentManager?.primaryNavigationFragment
    (host as? NavHostFragment)?.navController?.navigateUp()
}
