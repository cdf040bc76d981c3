package com.oblera.publishing.hermes.auth.utils

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/** Turns a web page's sign-in link into the app's own sign-in. */
class SpidLoginUrlInterceptionHandler(private val directActionHandler: DirectActionHandler)
