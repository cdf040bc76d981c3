/*
 * Holds six injected fields that PushSettingsFragment_MembersInjector assigns directly: the push
 * view model factory, the topics sync worker creator, the theme parts, the push manager and the
 * company name. Injection happens in onAttach, before the fragment does anything else.
 */
package com.oblera.publishing.hermes.settings.push

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The push notification settings screen; the graph injects its parts when it attaches. */
class PushSettingsFragment : Fragment() {

    /**
     * These lateinit fields must stay non-private and keep their names and types, because the
     * members injector writes them directly.
     */
    @Inject
    lateinit var pushSettingsViewModelFactory: PushSettingsViewModelFactory

    @Inject
    lateinit var pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator

    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    @Inject
    lateinit var pushManager: PushManagerImpl

    @Inject
    lateinit var companyName: String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before anything the
        // superclass starts on attach. Reading a field before this throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
