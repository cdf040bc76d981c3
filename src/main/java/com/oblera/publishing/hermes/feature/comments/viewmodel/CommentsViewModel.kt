/*
 * Keeps the comments screen's state in a StateFlow and refreshes it through the controller. A
 * refresh happens on creation, on each change of sort order or filter, and after a comment is
 * sent. Each load marks the state as loading, cancels the previous load and starts a new one in
 * the view-model scope, so a finished load reflects the sort order and filter current when it
 * started. Success replaces the whole state with the new list and any opening-times message. Any
 * other exception gives an error state with an empty list.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.feature.comments.model.Comment
import com.oblera.publishing.hermes.feature.comments.model.CommentsFilter
import com.oblera.publishing.hermes.feature.comments.model.CommentsSortOrder
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One article's comments in the order and filter the reader picked; a signed-in reader can send a
 * comment. While the comment section is closed, [State.message] tells its opening times.
 */
class CommentsViewModel(
    private val articleId: String,
    private val authenticator: Authenticator,
    private val commentsController: CommentsController,
    configuration: Configuration,
    downvotingConfigRepository: DownvotingConfigRepository,
    private val openingTimesStringFactory: OpeningTimesStringFactory,
) : ViewModel() {

    /**
     * The defaults describe the screen before its first result: loading, no comments, no message
     * and no error.
     */
    data class State(
        val isLoading: Boolean = true,
        val comments: List<Comment> = emptyList(),
        val message: String? = null,
        val isError: Boolean = false,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    /**
     * These start as newest first with every comment. The setters change them and reload.
     */
    private var sortOrder = CommentsSortOrder.NEWEST
    private var filter = CommentsFilter.ALL
    /**
     * The running load is kept so that the next load can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * This block is declared after _state, sortOrder, filter and loadJob, so they are initialised
     * by the time load reads them.
     */
    init {
        load()
    }

    fun setSortOrder(order: CommentsSortOrder) {
        sortOrder = order
        load()
    }

    fun setFilter(newFilter: CommentsFilter) {
        filter = newFilter
        load()
    }

    fun load() {
        // Only the flags change here, so the comments and message already shown stay in place
        // while the new load runs.
        _state.value = _state.value.copy(isLoading = true, isError = false)
        // Cancelling first stops an earlier, slower request from overwriting a newer result. For
        // example, switching from NEWEST to OLDEST quickly leaves only the OLDEST load writing the
        // state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _state.value = try {
                val response = commentsController.getComments(articleId, sortOrder, filter)
                val opensAt = response.opensAt
                val closesAt = response.closesAt
                // A message appears only when the section is closed and both times are present.
                // For example, open = false with "07:00" and "22:00" gives the factory's text,
                // while an open section or a missing time gives null.
                val message = if (!response.open && opensAt != null && closesAt != null) openingTimesStringFactory.create(opensAt, closesAt) else null
                State(isLoading = false, comments = response.comments, message = message)
            } catch (e: CancellationException) {
                // Rethrown so that a load cancelled by a newer one, or by the end of the scope,
                // writes no error state.
                throw e
            } catch (e: Exception) {
                // Any other failure drops the comments and message that were shown before.
                State(isLoading = false, isError = true)
            }
        }
    }

    /** Sends [text] when the reader is signed in; reloads the list once it is sent. */
    fun submit(text: String) {
        // A reader who is not signed in gets no request, no reload and no state change from this
        // call.
        if (authenticator.getAuthStatus() !is Authenticator.AuthStatus.Authenticated) return
        viewModelScope.launch {
            // An exception while sending counts as not sent, and the list is left as it was.
            val sent = try {
                commentsController.postComment(articleId, text)
            } catch (e: Exception) {
                false
            }
            // The list reloads only after a successful send, so the new comment shows up under the
            // current sort order and filter.
            if (sent) load()
        }
    }
}
