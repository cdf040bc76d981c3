package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.auth.Authenticator

/** The toolbar's user menu state, after the user's sign-in state (the web screens only hold it so far). */
class UserToolbarMenuStateManager(private val authenticator: Authenticator) : ToolbarUserMenuStateManager
