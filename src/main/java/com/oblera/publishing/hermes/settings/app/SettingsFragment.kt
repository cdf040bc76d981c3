/*
 * A Fragment whose fields are all filled by member injection from its injector when it attaches.
 * The code here adds no behavior beyond that.
 */
package com.oblera.publishing.hermes.settings.app

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The settings screen; the graph injects its parts when it attaches. */
class SettingsFragment : Fragment() {

    @Inject
    lateinit var pushTopicRepository: PushTopicRepository

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var loginIntentCreator: LoginIntentCreator

    @Inject
    lateinit var settingsViewModelFactory: SettingsViewModelFactory

    /**
     * The Optional can be empty, so code that reads it must check for a value before using it.
     */
    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    @Inject
    lateinit var infoProvider: BasicInfoProvider

    /**
     * Injection runs before super.onAttach, so every lateinit field is set before any framework
     * work that follows attach. Reading one of these fields before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
