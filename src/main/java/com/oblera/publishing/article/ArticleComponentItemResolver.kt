/*
 * Serves as the list resolver for article component states by looking up a renderer through the
 * state's exact class. Renderer lookup, view-type recording and theming happen here. The page's
 * article theme is fetched once and handed to each renderer just before the first holder it
 * creates. Holder creation depends on getItemViewType having recorded which renderer produced the
 * type.
 */
package com.oblera.publishing.article

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import java.util.Optional

/**
 * Shows an article's component states with their renderers, found by the state's class: the app's
 * custom renderers before the library's. Each renderer gets the page's article theme before it
 * makes a view holder.
 */
class ArticleComponentItemResolver(
    pageTheme: PageTheme,
    articleThemeRegister: ArticleThemeRegister,
    customRenderers: Optional<Map<Class<*>, ComponentRenderer<*>>>,
    renderers: Map<Class<*>, ComponentRenderer<*>>,
) : ItemResolver {
    /**
     * The theme is looked up by the page theme's string form, once for the resolver's lifetime.
     */
    private val articleTheme = articleThemeRegister.themeFor(pageTheme.theme.toString())
    /**
     * When both maps hold the same class, the right-hand custom entry wins. If both register
     * BlockquoteComponentState, the custom renderer is used. An empty Optional adds nothing.
     */
    private val allRenderers = renderers + customRenderers.orElse(emptyMap())
    private val themed = mutableSetOf<ComponentRenderer<*>>()
    private val rendererOfViewType = mutableMapOf<Int, ComponentRenderer<Any>>()

    override fun canResolve(item: Any) = rendererOf(item) != null

    override fun getItemViewType(item: Any, position: Int): Int {
        // The non-null assertion relies on canResolve having accepted this item first, as
        // GenericAdapter does.
        val renderer = rendererOf(item)!!
        return renderer.getItemViewType(item, position).also { rendererOfViewType[it] = renderer }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val renderer = rendererOfViewType.getValue(viewType)
        // add returns true only the first time, so each renderer is themed once per resolver,
        // before its first holder.
        if (themed.add(renderer)) renderer.theme(articleTheme)
        return renderer.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) = rendererOf(item)!!.onBindViewHolder(holder, item)

    @Suppress("UNCHECKED_CAST")
    private fun rendererOf(item: Any) = allRenderers[item::class.java] as ComponentRenderer<Any>?
}
