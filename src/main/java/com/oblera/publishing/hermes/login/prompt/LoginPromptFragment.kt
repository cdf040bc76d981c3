/*
 * Shows a full-screen Compose prompt with a logo, title, text and two buttons, all taken from
 * LoginPromptConfigClient. The first time the fragment is created, it stores the current time as
 * the moment the prompt was shown. The main button starts sign-in through DirectActionHandler and
 * then navigates up, while the cancel button only navigates up. The five collaborators are
 * injected in onAttach, before onCreate reads the storage and the clock.
 */
package com.oblera.publishing.hermes.login.prompt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.extensions.navigateUp
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Asks a reader who is signed in on the web but not in the app to sign in; the showing is recorded. */
class LoginPromptFragment : Fragment() {
    @Inject
    lateinit var actionHandler: DirectActionHandler

    @Inject
    lateinit var loginPromptStorage: LoginPromptStorage

    @Inject
    lateinit var dateTimeProvider: DateTimeProvider

    @Inject
    lateinit var loginPromptConfigClient: LoginPromptConfigClient

    @Inject
    lateinit var router: Router

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh creation records the time. A recreation after a configuration change or a
        // process restore has a saved state bundle and keeps the first timestamp.
        if (savedInstanceState == null) loginPromptStorage.loginPromptShownAt = dateTimeProvider.currentTimeMillis()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The config and logo are read once per view creation, outside setContent, so
        // recomposition reuses the same values.
        val config = loginPromptConfigClient.config
        val logoRes = loginPromptConfigClient.logoRes
        return ComposeView(requireContext()).apply {
            setContent {
                Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                ) {
                    Image(painter = painterResource(logoRes), contentDescription = null)
                    Text(config.title, style = MaterialTheme.typography.headlineSmall)
                    Text(config.text, style = MaterialTheme.typography.bodyLarge)
                    // Login is launched first, and the prompt then closes whatever the login
                    // outcome, since nothing here waits for a result.
                    Button(onClick = {
                        actionHandler.login(requireContext())
                        requireContext().navigateUp()
                    }) { Text(config.buttonText) }
                    // Cancel leaves without signing in. The time stored in onCreate stays, so a
                    // dismissed prompt still counts as shown.
                    TextButton(onClick = { requireContext().navigateUp() }) { Text(stringResource(android.R.string.cancel)) }
                }
            }
        }
    }
}
