package com.oblera.publishing.hermes.feature.article.di

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The article feature's bindings in the main activity. */
@Module
object ArticleActivityModule {
    /** When the reader comes back to an article, their status (signed in, subscriber) is refreshed. */
    @Provides
    @IntoSet
    fun provideArticleUserStatusManager(
        currentFragmentProvider: CurrentNavigationFragmentProvider,
        articleUserStatusRefresher: ArticleUserStatusRefresher,
    ): LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            if (currentFragmentProvider.currentFragment is ArticleFragment) articleUserStatusRefresher.refresh(owner)
        }
    }
}
