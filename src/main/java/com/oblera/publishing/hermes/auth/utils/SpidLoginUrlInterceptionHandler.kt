package com.oblera.publishing.hermes.auth.utils

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/** Turns a web page's sign-in link into the app's own sign-in (written minimally for the web link interceptor, which holds it). */
class SpidLoginUrlInterceptionHandler(private val directActionHandler: DirectActionHandler)
