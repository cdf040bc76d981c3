/*
 * Shows one article as a vertical list. The view model is made on first use through
 * ArticleAssistedFactory for the article id in the fragment's arguments, and it loads and converts
 * the article. The list's adapter receives each component list while the view exists. Fields are
 * injected in onAttach, before anything reads them, and the comment button navigates to the
 * comments screen with the same id.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.featureresolver.RenderAsWebListener
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.page.CustomActivityViewBinder
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.paywall.NativePaywallViewController
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * An article: its components in a list, made by the article adapter. The screen is its comment
 * button's listener, its live blog's data provider, next page listener and visibility listener.
 */
class ArticleFragment :
    Fragment(),
    CommentClickListener,
    ItemVisibilityListener,
    NextPageRequestListener,
    LiveBlogArticleDataProvider {

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var sponsorstripeCreator: SponsorstripeCreator

    @Inject
    lateinit var loginWall: LoginWall

    @Inject
    lateinit var genericAdapterFactory: ArticleGenericAdapterFactory

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    /**
     * Only the view model factory below reads this, on the first access to viewModel.
     */
    @Inject
    lateinit var articleAssistedFactory: ArticleAssistedFactory

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    /**
     * An Optional field may hold nothing, so any reader has to handle the empty case.
     */
    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    @Inject
    lateinit var customActivityViewBinder: Optional<CustomActivityViewBinder>

    @Inject
    lateinit var articleEidVerificationObserver: ArticleEidVerificationObserver

    @Inject
    lateinit var nativePaywallViewController: NativePaywallViewController

    @Inject
    lateinit var renderAsWebListener: Optional<RenderAsWebListener>

    @Inject
    lateinit var articleUserStatusRefresher: ArticleUserStatusRefresher

    @Inject
    lateinit var articleCustomisation: ArticleCustomisation

    @Inject
    lateinit var cogwheelClickListener: CogwheelClickListener

    @Inject
    lateinit var articleThemeHelperFactory: ArticleThemeHelperFactory

    /** The comment button opens the article's comments (nav_article's comments screen, by the article's id). */
    override fun onCommentsClicked() = findNavController().navigate(
        R.id.comments,
        bundleOf(CommentsFragment.ARG_ARTICLE_ID to requireArguments().getString(ArticleRouteResolver.ARG_ARTICLE_ID)),
    )

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before the fragment creates
        // its view or view model, both of which read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * This lambda runs only on the first read of viewModel, in onViewCreated. The ViewModelStore
     * then keeps the instance, so after a configuration change the same view model and its loaded
     * list come back without calling create. A missing id argument becomes an empty string through
     * orEmpty.
     */
    private val viewModel: ArticleViewModel by viewModels {
        object : ViewModelProvider.Factory {
            /**
             * The cast is unchecked because create returns an ArticleViewModel whatever modelClass
             * asks for; it holds because viewModels requests only that class here.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                articleAssistedFactory.create(requireArguments().getString(ArticleRouteResolver.ARG_ARTICLE_ID).orEmpty(), DEFAULT_PAGE_THEME) as T
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            // LinearLayoutManager lays items out vertically by default. The adapter gets the same
            // theme the view model converts in, so both sides agree on it.
            layoutManager = LinearLayoutManager(context)
            adapter = genericAdapterFactory.create(PageTheme(DEFAULT_PAGE_THEME))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These casts rely on onCreateView returning a RecyclerView whose adapter is a
        // GenericAdapter; changing the view there makes them throw ClassCastException.
        val adapter = (view as RecyclerView).adapter as GenericAdapter
        // The view's lifecycle scope stops collecting when the view is destroyed, even if the
        // fragment lives on. A StateFlow gives each new collector its current list first, so a
        // recreated view is filled at once. collect never returns on its own.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.components.collect(adapter::submitItems) }
    }

    private companion object {
        /** The article's components are shown in the page theme the app's article theme is registered under. */
        const val DEFAULT_PAGE_THEME = "default"
    }
}
