package com.oblera.publishing.hermes.ui.common.configuration

/** The front page: its destination in the navigation graph and the action that opens it. */
interface FrontpageConfiguration {
    val frontpageDestination: Int

    val frontpageAction: Int
}
