/*
 * Holds the read history screen's collaborators, which its dagger.android injector writes in
 * onAttach. On a first creation it calls openForScreen on the login wall handler for the
 * ArticleReadHistory area. The fields are lateinit, so reading any of them before onAttach throws.
 */
package com.oblera.publishing.hermes.readhistory

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.loginwall.openForScreen
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The read history screen; the graph injects its parts when it attaches. */
class ReadHistoryFragment : Fragment() {

    @Inject
    lateinit var readHistoryViewModelFactory: ReadHistoryViewModelFactory

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var readHistoryThemeConfig: Optional<ReadHistoryThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that loginWallHandler is already set when
        // onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means a first creation, not a restore after rotation or process death. The
        // login wall is therefore asked for once per visit and not again on each recreation.
        if (savedInstanceState == null) loginWallHandler.openForScreen(this, LoginWallArea.ArticleReadHistory)
    }
}
