/*
 * Draws the onboarding's sign-in page in Compose: the page indicator, a button that hands sign-in
 * to DirectActionHandler, and a button that skips the page. Both ways out end the page through the
 * base screen's finishScreen(). onResume() ends it when the user comes back signed in.
 */
package com.oblera.publishing.onboarding.screen.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator

/** The onboarding's sign-in page: sign in, or go on without. */
class LogInScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent {
                Column(Modifier.padding(24.dp)) {
                    // The dots are a classic LinearLayout wrapped by AndroidView; indicatorInfo,
                    // which this class inherits from the base screen, gives the position and the
                    // count.
                    AndroidView(factory = { LinearLayout(it).also { row -> indicatorCreator.createIndicator(row, indicatorInfo) } })
                    // Sign-in opens another flow and does not finish this page here; the page
                    // finishes when the user comes back, in onResume().
                    Button(onClick = { directActionHandler.login(context) }) { Text("Logg inn") }
                    TextButton(onClick = { finishScreen() }) { Text("Ikke nå") }
                }
            }
        }

    /** Back from the sign-in flow signed in, the page is done. */
    override fun onResume() {
        super.onResume()
        // Checked on every resume, including the first, so a user who is already signed in when
        // the page opens finishes it at once.
        if (authenticator.getAuthStatus() is Authenticator.AuthStatus.Authenticated) finishScreen()
    }
}
