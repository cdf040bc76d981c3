package com.oblera.publishing.hermes.loginwall.model

import java.io.Serializable

/** Where the login wall was opened; it travels in LoginWallDialogFragmentArgs as a Serializable. */
sealed class LoginWallArea : Serializable {
    data object ArticleReadHistory : LoginWallArea()

    data object Bookmarks : LoginWallArea()

    class Collection : LoginWallArea()

    data object Comments : LoginWallArea()

    data object Follow : LoginWallArea()

    data object LiveSendMessage : LoginWallArea()

    data object Podcast : LoginWallArea()
}
