package com.oblera.publishing.hermes.core.video

import com.oblera.publishing.hermes.auth.Authenticator

/** Checks whether the user may play media with the given access rights. An app may bind its own. */
interface MediaAccessChecker

/** The checker used when the app binds none: access as the signed-in user's status gives it. */
class DefaultMediaAccessChecker(private val authenticator: Authenticator) : MediaAccessChecker
