/*
 * Loads one article and exposes it as a list of component states for ArticleFragment. The init
 * block fetches the article through ArticleController and makes a converter for the theme. It
 * converts the article on the injected dispatcher and lets the controller transform the result.
 * Only then is the list published.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager
import java.util.Optional
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The article of [articleId] as the screen shows it: its components' states, converted in the
 * page theme [theme]. The list stays empty while the article loads, and when it can't be had.
 */
@Suppress("UNUSED_PARAMETER")
class ArticleViewModel(
    private val articleId: String,
    private val theme: String,
    private val articleController: ArticleController,
    bookmarkRepository: SQLiteBookmarkRepository,
    readHistoryRepository: SQLiteReadHistoryRepository,
    authenticator: Authenticator,
    readProgressCalculator: ReadProgressCalculator,
    private val articleDetailsConverterFactory: ArticleDetailsConverterFactory,
    paywallUiStateCreator: PaywallUiStateCreator,
    liveBlogArticleStateHolder: LiveBlogArticleStateHolder,
    eidVerificationObserver: ArticleEidVerificationObserver,
    mediaManager: MediaManager,
    followFlowConverter: FollowFlowConverter,
    pushTopicFlowConverter: PushTopicFlowConverter,
    podcastFlowConverter: PodcastFlowConverter,
    ttsFlowConverter: TtsFlowConverter,
    articleVideoFlowConverter: ArticleVideoFlowConverter,
    videoIsPlayingFlowConverter: VideoIsPlayingFlowConverter,
    videoMiniPlayerFlowConverter: VideoMiniPlayerFlowConverter,
    videoPrerollsFlowConverter: VideoPrerollsFlowConverter,
    liveFlowConverterFactory: LiveFlowConverterFactory,
    upcomingVideoFlowConverter: UpcomingVideoFlowConverter,
    stickyLoginWallManager: Optional<StickyLoginWallManager>,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * This flow is writable only inside the class, and components exposes it read-only. A
     * StateFlow keeps just the latest list and gives it to each new collector.
     */
    private val _components = MutableStateFlow<List<Any>>(emptyList())
    val components: StateFlow<List<Any>> = _components

    init {
        // viewModelScope cancels this load when the view model is cleared. The load runs once per
        // instance, and nothing here retries it.
        viewModelScope.launch {
            try {
                // The fetch is called before withContext, so it is called on viewModelScope's main
                // dispatcher; only the conversion moves to the injected dispatcher.
                val article = articleController.getArticle(articleId)
                // The value is assigned after withContext returns, back on the scope's dispatcher,
                // and only when both the conversion and the transform succeed; a throw in either
                // leaves the earlier list in place.
                _components.value = withContext(dispatcher) {
                    // The order matters: a converter is made for the theme and converts the
                    // article, then transform receives both the article and that converted output.
                    articleController.transform(article, articleDetailsConverterFactory.createArticleDetailsConverter(theme).convert(article))
                }
            } catch (e: Exception) {
                // No article to show: the list stays empty.
            }
        }
    }
}
