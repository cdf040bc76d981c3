// Stand-in for the Braze Android SDK's com.braze.Braze (customer messaging). The real SDK,
// com.braze:android-sdk-base, is on Maven Central: this stand-in is to give way to it.
// It keeps on this device the user it is told of, the user's custom attributes and the custom events
// it is given, and whether in-app messages are wanted; it sends nothing anywhere and shows nothing.
package com.braze

import android.content.Context

class Braze private constructor() {
    var currentUserId: String? = null
        private set
    val customAttributes = mutableMapOf<String, Any>()
    val customEvents = mutableListOf<String>()
    var inAppMessagesSubscribed = false
        private set

    /** A new user id starts a new user, without the previous one's attributes. */
    fun changeUser(userId: String?) {
        if (userId != currentUserId) customAttributes.clear()
        currentUserId = userId
    }

    fun setCustomUserAttribute(key: String, value: Boolean) {
        customAttributes[key] = value
    }

    fun logCustomEvent(eventName: String) {
        customEvents += eventName
    }

    fun subscribeToInAppMessages() {
        inAppMessagesSubscribed = true
    }

    companion object {
        private var instance: Braze? = null

        @Synchronized
        fun getInstance(context: Context): Braze = instance ?: Braze().also { instance = it }
    }
}
