package com.oblera.publishing.hermes.feature.article

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts MainActivity on an article [link] as a returning reader does: the onboarding was gone through at an earlier start. */
fun startOnArticleLink(link: String): MainActivity {
    val preferences = (RuntimeEnvironment.getApplication() as HermesApp).hermesPreferences
    listOf("welcome_screen", "podcast_screen", "push_screen", "oppsummert_screen", "login_screen", "finish_screen")
        .forEach(preferences::setOnboardingScreenShown)
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(Uri.parse(link))
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The fragments that [manager] holds, with theirs. */
fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
