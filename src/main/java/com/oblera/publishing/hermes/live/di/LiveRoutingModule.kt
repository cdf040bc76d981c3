/*
 * Registers two pieces of live-blog plumbing with the dependency graph. A ChildWorkerFactory is
 * filed in a map under the SendMessageWorker class and builds that worker with a LiveApi and a
 * FileManager. A RouteResolver is added to a set of resolvers; it claims links that have the
 * send-message scheme and a non-empty blog id, then opens the send dialog in the host activity
 * with the id as an argument.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.ui.send.FileManager
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

/** The live blogs' route and the worker that sends the readers' live messages. */
@Module
object LiveRoutingModule {
    @Provides
    @IntoMap
    @WorkerKey(SendMessageWorker::class)
    fun provideSendMessageWorkerFactory(liveApi: LiveApi, fileManager: FileManager): ChildWorkerFactory =
        object : ChildWorkerFactory {
            // The LiveApi and FileManager are captured once, when the factory is provided, so
            // every worker built by this factory object shares those same two objects.
            override fun create(appContext: Context, params: WorkerParameters) = SendMessageWorker(appContext, params, liveApi, fileManager)
        }

    /** The deep link "livemessage:<blog id>" opens the dialog that sends a message to that live blog. */
    @Provides
    @IntoSet
    fun provideLiveRouteResolver(): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            val blogId = uri.schemeSpecificPart
            // Declines with false. For example, "livemessage:" alone yields an empty id, and a
            // link with any other scheme is declined whatever its id.
            if (uri.scheme != SEND_MESSAGE_SCHEME || blogId.isNullOrEmpty()) return false
            // Without a host activity there is nothing to navigate from, so the link is declined
            // as well.
            val activity = context.findHostActivity() ?: return false
            activity.navigateWithDirections(object : NavDirections {
                override val actionId = R.id.action_global_live_send_message
                override val arguments = Bundle().apply { putString(SendMessageDialogFragment.ARG_BLOG_ID, blogId) }
            })
            return true
        }
    }

    private const val SEND_MESSAGE_SCHEME = "livemessage"
}
