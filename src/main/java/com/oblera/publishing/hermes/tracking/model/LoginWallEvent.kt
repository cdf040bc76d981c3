package com.oblera.publishing.hermes.tracking.model

/** Clicks on the login wall; loginWallTrackingSource names where the wall was opened. */
sealed interface LoginWallEvent : Event {
    sealed interface UiEngagement : LoginWallEvent {
        data class CloseButtonClick(val loginWallTrackingSource: String) : UiEngagement

        data class LoginButtonClick(val loginWallTrackingSource: String) : UiEngagement
    }
}
