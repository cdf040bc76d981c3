package com.oblera.publishing.hermes.core.push.tracking

/** Tracks the push notifications' state; the Application holds it from the start. */
interface NotificationTrackingManager
