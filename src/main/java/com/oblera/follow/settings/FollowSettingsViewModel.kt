package com.oblera.follow.settings

/** The follow settings screen's view model; FollowSettingsFragment holds it. */
class FollowSettingsViewModel
