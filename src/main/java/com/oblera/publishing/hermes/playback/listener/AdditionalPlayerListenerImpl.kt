package com.oblera.publishing.hermes.playback.listener

/** The app's default additional listener: it reacts to no player event. */
object AdditionalPlayerListenerImpl : AdditionalPlayerListener
