/*
 * Keeps the push history screen's collaborators in lateinit fields that
 * PushHistoryFragment_MembersInjector assigns directly. Reading any of them before onAttach has
 * injected them throws UninitializedPropertyAccessException.
 */
package com.oblera.publishing.hermes.pushhistory

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The push history screen; the graph injects its parts when it attaches. */
class PushHistoryFragment : Fragment() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var routerConfiguration: RouterConfiguration

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var pushHistoryViewModelFactory: PushHistoryViewModelFactory

    /**
     * The graph supplies an Optional, so the screen has to handle the case where no theme config
     * is present.
     */
    @Inject
    lateinit var pushHistoryThemeConfig: Optional<PushHistoryThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so every injected field is already set when the
        // base attach step and later lifecycle calls run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
