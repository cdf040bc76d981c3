package com.oblera.publishing.hermes.settings.push

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository

/** Creates the push settings screen's view model over the user's push topics; PushSettingsFragment holds it. */
class PushSettingsViewModelFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val pushManager: PushManagerImpl,
)
