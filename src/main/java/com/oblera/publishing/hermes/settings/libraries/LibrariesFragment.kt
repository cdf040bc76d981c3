package com.oblera.publishing.hermes.settings.libraries

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The settings' screen of the libraries the app uses; the graph injects its theme parts when it attaches. */
class LibrariesFragment : Fragment() {

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    @Inject
    lateinit var settingsThemeConfig: Optional<SettingsThemeConfig>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
