package com.oblera.publishing.hermes.core.video

/** Checks whether the user may play media with the given access rights. An app may bind its own. */
interface MediaAccessChecker

/** The checker used when the app binds none. */
class DefaultMediaAccessChecker : MediaAccessChecker
