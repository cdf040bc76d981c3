/*
 * Adds the comments screen's injector to the article feature, and contributes article text styles
 * and the article navigation entry to the multibound sets of TextStyles and
 * CustomNavigationItemsProvider.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.feature.article.typography.ArticleTextStyles
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The article feature's screens beside the article itself (its comments) and its navigation graph. */
@Module
abstract class ArticleFragmentsModule {
    /**
     * Gives CommentsFragment its own fragment-scoped subcomponent holding the two comments
     * modules. ArticleFragmentsModule_CommentsFragment shows the subcomponent and map entry this
     * declaration stands for.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [CommentsModule::class, CommentsRepositoryModule::class])
    abstract fun commentsFragment(): CommentsFragment

    /**
     * A class rather than an object, so a module instance must exist; it is passed to its factory
     * whenever the text style is provided.
     */
    @Module
    class TypographyModule {
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(@ActivityContext context: Context): TextStyles = ArticleTextStyles()
    }

    @Module
    class ArticleNavigationModule {
        /**
         * Adds one entry to the navigation set: the global article action id paired with the
         * article navigation graph, both taken from the app's R class.
         */
        @Provides
        @IntoSet
        fun provideArticleNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_article, R.navigation.nav_article)
    }
}
