package com.oblera.publishing.hermes.feature.loginwall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import javax.inject.Inject

/** The login wall of [loginWallConfiguration], standing while [authenticator] has no user signed in. */
class LoginWallImpl @Inject constructor(
    private val loginWallConfiguration: LoginWallConfiguration,
    private val authenticator: Authenticator,
) : LoginWall
