package com.oblera.publishing.hermes.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The fragment that the activity's navigation host shows now, if any. */
class CurrentNavigationFragmentProvider(private val activity: FragmentActivity) {
    val currentFragment: Fragment?
        get() = activity.supportFragmentManager.primaryNavigationFragment
            ?.childFragmentManager?.primaryNavigationFragment
}
