package com.oblera.publishing.hermes.feature.article

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.oblera.publishing.hermes.onboardingGoneThrough
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts MainActivity on an article [link] as a returning reader does: the onboarding was gone through at an earlier start. */
fun startOnArticleLink(link: String): MainActivity {
    onboardingGoneThrough()
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(Uri.parse(link))
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The fragments that [manager] holds, with theirs. */
fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
