package com.oblera.publishing.hermes.playback.device

/** Keeps the device awake while media plays; MainActivity holds it. */
class WakeLockManager
