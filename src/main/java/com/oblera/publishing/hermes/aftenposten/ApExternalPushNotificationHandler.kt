package com.oblera.publishing.hermes.aftenposten

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler

/** Aftenposten takes push messages from its own push service only; outside ones get no handling of their own. */
class ApExternalPushNotificationHandler : ExternalPushNotificationHandler
