/*
 * Builds the comments screen's pieces from objects the dependency graph already holds. None of
 * these provider methods carries a scope annotation. The comment item resolver built here is the
 * same type that fills the screen's resolver list. The fragment's lifecycle and the opening-times
 * factory are handed on to whatever asks for them.
 */
package com.oblera.publishing.hermes.feature.comments.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import dagger.Module
import dagger.Provides

/** The comments screen's bindings. */
@Module
object CommentsModule {
    /**
     * The resolver receives the timestamp formatting, the click listener, the login wall and the
     * router. It draws Comment items and can open the comments' login wall.
     */
    @Provides
    fun provideCommentItemResolver(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        commentListener: CommentListener,
        loginWall: LoginWall,
        router: Router,
    ): CommentItemResolver = CommentItemResolver(timestampFormattersConfiguration, commentListener, loginWall, router)

    @Provides
    fun provideCommentsController(commentsRepository: CommentsRepository): CommentsController =
        CommentsController(commentsRepository)

    /**
     * The list holds the comment resolver alone, so it can resolve only Comment items.
     */
    @Provides
    fun provideItemResolvers(commentItemResolver: CommentItemResolver): List<ItemResolver> = listOf(commentItemResolver)

    /**
     * This is the fragment's own lifecycle, not its view's. Observers tied to it outlive a
     * destroyed and recreated view while the fragment stays alive.
     */
    @Provides
    fun provideLifecycle(fragment: CommentsFragment): Lifecycle = fragment.lifecycle

    /**
     * The configuration supplies the company name that the opening-times text includes.
     */
    @Provides
    fun provideOpeningTimesStringFactory(context: Context, configuration: Configuration): OpeningTimesStringFactory =
        OpeningTimesStringFactory(context, configuration)
}
