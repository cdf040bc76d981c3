/*
 * Robolectric test that builds the article adapter's item resolver through its Dagger factory
 * method with one app-specific renderer, for blockquotes, and follows the path from type check to
 * bound view. It expects a plain string to be refused, a BlockquoteComponentState to get a view
 * type, a holder to be created in a FrameLayout parent, and the quote's text to appear in the view
 * with id text.
 */
package com.oblera.publishing.article

import android.widget.FrameLayout
import android.widget.TextView
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.aftenposten.article.typography.ApTextStyles
import com.oblera.publishing.hermes.aftenposten.di.article.ApRenderersModule_ProvideBlockquoteRendererFactory
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class ArticleComponentItemResolverTest {
    @Test
    fun theAppsRendererShowsItsComponentInThePagesTheme() {
        val context = RuntimeEnvironment.getApplication()
        val custom: Map<Class<*>, ComponentRenderer<*>> =
            mapOf(BlockquoteComponentState::class.java to ApRenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer())
        // Arguments in order: a page theme named default, a theme register holding the app's
        // typography and an empty map, the custom renderers wrapped in Optional, and a further
        // empty map.
        val resolver = ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(
            PageTheme("default"),
            ArticleThemeRegister(ArticleTheme(Typography(ApTextStyles(context))), emptyMap()),
            Optional.of(custom),
            emptyMap(),
        )
        val state = BlockquoteComponentState("Et sitat")
        assertFalse(resolver.canResolve("not a component"))
        val viewType = resolver.getItemViewType(state, 0)
        val holder = resolver.onCreateViewHolder(FrameLayout(context), viewType)
        resolver.onBindViewHolder(holder, state)
        // The non-null assertion makes a missing text view fail with an exception instead of
        // comparing against null.
        assertEquals("Et sitat", holder.itemView.findViewById<TextView>(R.id.text)!!.text.toString())
    }
}
