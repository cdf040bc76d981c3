package com.oblera.publishing.hermes.playback.control

import androidx.lifecycle.DefaultLifecycleObserver

/** Follows the lifecycle of the screen that plays media. */
interface MediaLifecycleObserver : DefaultLifecycleObserver

/** The observer of the phone app's screens. */
interface MobileMediaLifecycleObserver : MediaLifecycleObserver
