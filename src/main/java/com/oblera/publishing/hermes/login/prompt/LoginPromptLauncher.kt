package com.oblera.publishing.hermes.login.prompt

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import kotlinx.coroutines.launch

/**
 * Opens the login prompt when the main activity starts and every condition holds (checked in
 * order, stopping at the first that fails); each opening is counted.
 */
class LoginPromptLauncher(
    private val context: Context,
    private val conditions: List<LoginPromptCondition>,
    private val loginPromptStorage: LoginPromptStorage,
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            if (!conditions.all { it.isMet() }) return@launch
            loginPromptStorage.loginPromptShownCount += 1
            context.findHostActivity()?.navigateWithDirections(ActionOnlyNavDirections(R.id.action_global_login_prompt))
        }
    }
}
