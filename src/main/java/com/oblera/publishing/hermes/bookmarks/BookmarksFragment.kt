/*
 * Bookmarks screen fragment. Dagger injects its fields when it attaches, and on first creation it
 * opens the login wall for the bookmarks area.
 */
package com.oblera.publishing.hermes.bookmarks

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.loginwall.openForScreen
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/** The bookmarks screen; the graph injects its parts when it attaches. */
class BookmarksFragment : Fragment() {

    @Inject
    lateinit var bookmarksViewModelFactory: BookmarksViewModelFactory

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    /**
     * Optional lets the graph leave the theme configuration unbound; an empty Optional means none
     * was supplied.
     */
    @Inject
    lateinit var bookmarksThemeConfig: Optional<BookmarksThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are already set when later lifecycle
        // steps, such as onCreate below, read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when savedInstanceState is null, that is, on first creation. When the fragment
        // is recreated from saved state, the login wall is not opened again.
        if (savedInstanceState == null) loginWallHandler.openForScreen(this, LoginWallArea.Bookmarks)
    }
}
