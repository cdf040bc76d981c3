package com.oblera.follow

/** The follow feature's configuration; FollowSettingsFragment holds it. */
interface FollowConfiguration
