package com.oblera.publishing.hermes.new_ui.notifications

/** Handles the push messages that come from outside the app's own push service (the app's part). */
interface ExternalPushNotificationHandler
