package com.oblera.publishing.hermes.login.prompt.config

import androidx.annotation.DrawableRes
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The login prompt's settings and texts, as the remote config gives them (JSON). */
@Serializable
data class LoginPromptConfig(
    val enabled: Boolean = false,
    /** Days that must pass after the prompt was shown before it shows again. */
    val daysInterval: Int = 0,
    /** The page whose cookie tells that the user is signed in on the web, and the cookie's name. */
    val webSessionUrl: String = "",
    val webSessionCookie: String = "",
    val title: String = "",
    val text: String = "",
    val buttonText: String = "",
)

/** Reads [LoginPromptConfig] from the remote config; a missing or broken value means disabled. */
class LoginPromptConfigClient(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val remoteConfig: RemoteConfigClient,
    private val json: Json,
) {
    val config: LoginPromptConfig
        get() = runCatching { json.decodeFromString(LoginPromptConfig.serializer(), remoteConfig.getString(KEY)) }
            .getOrDefault(LoginPromptConfig())

    /** The newspaper's logo that the prompt shows. */
    @get:DrawableRes
    val logoRes: Int
        get() = frontpageConfiguration.defaultLogoRes(isFrontPage = true)

    companion object {
        const val KEY = "login_prompt_config"
    }
}
