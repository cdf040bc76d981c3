/*
 * Turns a link into article navigation. It extracts the article id with the given function, then
 * either navigates inside the host activity or starts the main activity with the link. navigate
 * returns true only when it has handled the link.
 */
package com.oblera.publishing.hermes.feature.article

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/**
 * Opens the article that [articleIdOf] finds in a link. Outside the main activity the link is
 * handed to the main activity when [mainActivityIntentProvider] is given, else left to others.
 */
class ArticleRouteResolver(
    private val mainActivityIntentProvider: MainActivityIntentProvider?,
    private val articleIdOf: (Uri) -> String?,
) : RouteResolver {
    override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
        // A null or empty id means this resolver doesn't handle the link, so returning false lets
        // another resolver try.
        val articleId = articleIdOf(uri)?.takeIf { it.isNotEmpty() } ?: return false
        val activity = context.findHostActivity()
        if (activity == null) {
            val intentProvider = mainActivityIntentProvider ?: return false
            // Starting an activity from a context that isn't inside an activity needs
            // FLAG_ACTIVITY_NEW_TASK, and the link travels along as the intent's data.
            context.startActivity(intentProvider.getIntent(context).setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return true
        }
        activity.navigateWithDirections(object : NavDirections {
            override val actionId = R.id.action_global_article
            override val arguments = Bundle().apply { putString(ARG_ARTICLE_ID, articleId) }
        })
        return true
    }

    companion object {
        /**
         * ArticleFragment reads the id from its arguments under this same key.
         */
        const val ARG_ARTICLE_ID = "articleId"
    }
}
