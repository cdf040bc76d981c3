package com.oblera.publishing.hermes.playback.notification

/** Builds the link that a media notification opens. */
interface MediaNotificationUrlCreator

class MediaNotificationUrlCreatorImpl : MediaNotificationUrlCreator
