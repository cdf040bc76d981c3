package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Optional

/**
 * Turns a live blog's data into the article's live components, in the brand's live theme when
 * the app gives one. Its members come with ArticleViewModel, which uses it.
 */
class LiveFlowConverter @AssistedInject constructor(
    @Assisted private val dataProvider: LiveBlogArticleDataProvider,
    private val shouldShowSendMessageLoginWallProvider: ShouldShowLiveSendMessageLoginWallProvider,
    private val shouldShowLiveMoreLoginWallProvider: ShouldShowLiveMoreLoginWallProvider,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
)
