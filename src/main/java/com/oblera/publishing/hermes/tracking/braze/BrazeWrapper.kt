package com.oblera.publishing.hermes.tracking.braze

import com.braze.Braze

/** The app's one handle on the Braze SDK. */
class BrazeWrapper(private val braze: Braze) {
    fun changeUser(userId: String?) = braze.changeUser(userId)

    fun setCustomUserAttribute(key: String, value: Boolean) = braze.setCustomUserAttribute(key, value)

    fun logCustomEvent(eventName: String) = braze.logCustomEvent(eventName)
}
