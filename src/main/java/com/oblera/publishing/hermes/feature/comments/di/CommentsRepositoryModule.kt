/*
 * Builds the comments repository over a provider of the comments API that attaches the user's
 * credentials. The provider method carries no scope annotation, so each request for a repository
 * constructs a new one around the same injected provider.
 */
package com.oblera.publishing.hermes.feature.comments.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import dagger.Module
import dagger.Provides

/** The comments repository over the signed-in comments API. */
@Module
class CommentsRepositoryModule {
    @Provides
    fun provideCommentsRepository(coreCommentsApiProvider: UserAuthenticableApiProvider<CoreCommentsApi>): CommentsRepository =
        CommentsRepository(coreCommentsApiProvider)
}
