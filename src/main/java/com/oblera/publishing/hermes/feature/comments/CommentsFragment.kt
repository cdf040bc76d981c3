/*
 * Shows an article's comments in a list driven by CommentsViewModel, which is built for the
 * article id read from the fragment's arguments. The screen's controls send sort, filter, reload
 * and submit requests to the view model. The screen redraws from each state the view model emits
 * while the view is at least started. A send is held back when a comment item resolver opens a
 * login wall.
 */
package com.oblera.publishing.hermes.feature.comments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory
import com.oblera.publishing.hermes.feature.comments.databinding.FragmentCommentsBinding
import com.oblera.publishing.hermes.feature.comments.model.CommentsFilter
import com.oblera.publishing.hermes.feature.comments.model.CommentsSortOrder
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * An article's comments (the article id comes in the [ARG_ARTICLE_ID] argument): newest or oldest
 * first, all or the top ones, pull to refresh, and a field to send a comment.
 */
class CommentsFragment : Fragment(), CommentListener {

    @Inject
    lateinit var adapterFactory: GenericAdapterFactory

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var commentsViewModelAssistedFactory: CommentsViewModelAssistedFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * The view model is created once per fragment scope through the assisted factory. A missing
     * article id becomes an empty string, while a fragment with no arguments at all makes
     * requireArguments throw.
     */
    private val viewModel: CommentsViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                commentsViewModelAssistedFactory.create(requireArguments().getString(ARG_ARTICLE_ID).orEmpty()) as T
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCommentsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentCommentsBinding.bind(view)
        val adapter = adapterFactory.create()
        binding.commentsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.commentsRecycler.adapter = adapter
        // Any checked id other than the oldest button's, including the -1 a cleared group reports,
        // selects newest first.
        binding.sortGroup.setOnCheckedChangeListener { _, id ->
            viewModel.setSortOrder(if (id == binding.sortOldestButton.id) CommentsSortOrder.OLDEST else CommentsSortOrder.NEWEST)
        }
        binding.filterAllButton.setOnClickListener { viewModel.setFilter(CommentsFilter.ALL) }
        binding.filterTopButton.setOnClickListener { viewModel.setFilter(CommentsFilter.TOP) }
        binding.commentsSwipeRefresh.setOnRefreshListener { viewModel.load() }
        binding.retryButton.setOnClickListener { viewModel.load() }
        binding.cancelButton.setOnClickListener { binding.commentEditText.text.clear() }
        binding.submitButton.setOnClickListener {
            // A signed-out reader meets the comments' login wall instead; the text stays for after it.
            if (adapter.itemResolvers.filterIsInstance<CommentItemResolver>().any { it.openLoginWall(requireContext()) }) return@setOnClickListener
            viewModel.submit(binding.commentEditText.text.toString())
            binding.commentEditText.text.clear()
        }
        // Collection runs in the view's lifecycle scope and restarts on each return to STARTED, so
        // it pauses while the view is stopped and ends with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.commentsSwipeRefresh.isRefreshing = state.isLoading
                    adapter.submitItems(state.comments)
                    binding.retryButton.isVisible = state.isError
                    // The message shows either when the state carries one or when a finished,
                    // error-free load has no comments. Example: with isLoading false, isError
                    // false and an empty list, the empty text shows; the same list mid-load shows
                    // nothing.
                    binding.commentsMessage.isVisible = state.message != null || (!state.isLoading && !state.isError && state.comments.isEmpty())
                    // The text falls back to the empty-comments string when the state has no
                    // message. It is set even while the view is hidden.
                    binding.commentsMessage.text = state.message ?: getString(R.string.comments_empty)
                }
            }
        }
    }

    companion object {
        /**
         * The view model's factory reads the article id under this key, so callers must put it in
         * the arguments before the view model is first requested.
         */
        const val ARG_ARTICLE_ID = "articleId"
    }
}
