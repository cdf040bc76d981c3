/*
 * Shows a bottom-sheet login wall, built in Compose, whose title depends on the LoginWallArea from
 * the navigation arguments, and reports its outcome to the caller as a fragment result under
 * REQUEST_KEY. Tapping login tracks a click and starts the authentication activity from Client.
 * The sheet then waits for Authenticator to report a new Authenticated status and returns
 * RESULT_OK. A back press or a dialog cancel tracks a close click and returns RESULT_CANCELLED.
 * Both exits set the result before navigating up.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.LoginWallEvent
import com.oblera.publishing.hermes.ui.common.extensions.navigateUp
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart

class LoginWallDialogFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var client: Client

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var loginWallThemeConfig: LoginWallThemeConfig

    private val args by navArgs<LoginWallDialogFragmentArgs>()

    private val loginWallAreaFromArgs: LoginWallArea
        get() = args.loginWallArea

    /**
     * The callback removes itself before cancelling, so a second back press during navigation goes
     * to the next handler instead of cancelling again.
     */
    private val backButtonCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            remove()
            cancelDialog(loginWallAreaFromArgs)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so client, authenticator and the theme config are
        // set before any view or callback can use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backButtonCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()

        // Only Podcast gets the audio title. Because this when is an expression with no else
        // branch, a new LoginWallArea will not compile until it is mapped here.
        val loginWallTextAudio = when (loginWallAreaFromArgs) {
            LoginWallArea.Podcast -> R.string.login_wall_text_audio
            LoginWallArea.ArticleReadHistory,
            LoginWallArea.Bookmarks,
            is LoginWallArea.Collection,
            LoginWallArea.Comments,
            LoginWallArea.Follow,
            LoginWallArea.LiveSendMessage,
            -> R.string.login_wall_text
        }

        val loginWallButtonText = R.string.login_wall_button_text

        val composeView = ComposeView(ctx)

        composeView.setContent {
            LoginWallThemeComposable(config = loginWallThemeConfig) {
                LoginWallComposable(
                    titleRes = loginWallTextAudio,
                    buttonTextRes = loginWallButtonText,
                    onLoginClick = { openLoginDialog(loginWallAreaFromArgs) },
                )
            }
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stretches the sheet's window to full width, with its height wrapping the Compose
        // content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setOnCancelListener {
            cancelDialog(loginWallAreaFromArgs)
        }

        // The flow starts with the current status, and only changes pass after that. For example,
        // if the user is already Authenticated when the sheet opens, that first value is dropped,
        // and nothing fires until the status changes away and back to Authenticated.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            authenticator.observeAuthStatus()
                .onStart { emit(authenticator.getAuthStatus()) }
                .distinctUntilChanged()
                .drop(1) // Skips the initial status.
                .filterIsInstance<Authenticator.AuthStatus.Authenticated>() // Only successful login should be processed here.
                .collect { userLoginSucceeded() }
        }
    }

    private fun cancelDialog(loginWallArea: LoginWallArea) {
        Tracker.track(
            LoginWallEvent.UiEngagement.CloseButtonClick(
                loginWallTrackingSource = createLoginWallAreaTrackingSource(
                    loginWallArea,
                ),
            ),
        )
        // The cancel result is set before navigateUp, so it is already posted when the sheet is
        // popped.
        val bundle = Bundle().apply { putInt(RESULT_KEY, RESULT_CANCELLED) }
        setFragmentResult(REQUEST_KEY, bundle)
        requireContext().navigateUp()
    }

    /**
     * Maps each area to its tracking source. Every Collection, whatever it holds, reports
     * "collection".
     */
    private fun createLoginWallAreaTrackingSource(loginWallArea: LoginWallArea): String = when (loginWallArea) {
        LoginWallArea.ArticleReadHistory -> "articleReadHistory"
        LoginWallArea.Bookmarks -> "bookmarks"
        is LoginWallArea.Collection -> "collection"
        LoginWallArea.Comments -> "comments"
        LoginWallArea.Follow -> "follow"
        LoginWallArea.LiveSendMessage -> "liveSendMessage"
        LoginWallArea.Podcast -> "podcast"
    }

    private fun openLoginDialog(loginWallArea: LoginWallArea) {
        Tracker.track(
            LoginWallEvent.UiEngagement.LoginButtonClick(
                loginWallTrackingSource = createLoginWallAreaTrackingSource(
                    loginWallArea,
                ),
            ),
        )
        val ctx = requireContext()
        // Login runs in a separate activity. This fragment learns the outcome only through the
        // auth-status flow collected in onViewCreated.
        ctx.startActivity(client.getAuthenticationIntent(ctx))
    }

    /**
     * Reached from the auth-status collector once a new Authenticated status arrives. It posts
     * RESULT_OK under REQUEST_KEY before leaving.
     */
    internal fun userLoginSucceeded() {
        val bundle = Bundle().apply { putInt(RESULT_KEY, RESULT_OK) }
        setFragmentResult(REQUEST_KEY, bundle)
        requireActivity().navigateUp()
    }

    /**
     * Callers listen on REQUEST_KEY and read RESULT_KEY as an Int, which is RESULT_OK (1) or
     * RESULT_CANCELLED (2).
     */
    companion object {
        const val REQUEST_KEY = "login_request"
        const val RESULT_KEY = "result"
        const val RESULT_OK = 1
        const val RESULT_CANCELLED = 2
    }
}
