package com.oblera.follow.settings

import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator

/** The follow settings screen's view model; FollowSettingsFragment holds it. */
class FollowSettingsViewModel(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val followConfiguration: FollowConfiguration,
) : ViewModel()
