package com.oblera.publishing.hermes.auth

/** The sign-in state that the web pages share with the app (written minimally here for the web screen's view model). */
interface WebAuthenticator
