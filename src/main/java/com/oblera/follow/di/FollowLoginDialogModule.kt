/*
 * Builds a FollowLoginDialogFactory from the Context and LoginClickListener that the graph
 * supplies.
 */
package com.oblera.follow.di

import android.content.Context
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import dagger.Module
import dagger.Provides

@Module
object FollowLoginDialogModule {
    /**
     * Unscoped, so each injection gets a new factory.
     */
    @Provides
    fun provideFollowLoginDialogFactory(context: Context, loginClickListener: LoginClickListener) =
        FollowLoginDialogFactory(context, loginClickListener)
}
