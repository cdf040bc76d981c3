package com.oblera.publishing.onboarding.screen.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The push page's topics and which of them the user subscribes to. */
class PushScreenViewModel(
    val topics: List<PushScreenTopicUi>,
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScope: CoroutineScope,
) : ViewModel() {
    val subscribedTopics: Flow<Set<String>> = pushTopicRepository.subscribedTopics()

    /** Saved in the application's scope, so that leaving the page doesn't lose the choice. */
    fun setSubscribed(topicId: String, subscribed: Boolean) {
        applicationScope.launch { pushTopicRepository.setSubscribed(topicId, subscribed) }
    }
}

/** Makes the push page's view model with the configured topics. */
class PushScreenViewModelProviderFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScope: CoroutineScope,
    private val pushScreenConfiguration: PushScreenConfiguration,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PushScreenViewModel(pushScreenConfiguration.topics, pushTopicRepository, applicationScope) as T
}
