package com.oblera.publishing.adapter

import android.view.ViewGroup
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Makes the view holders of the items that it knows; [GenericAdapter] asks its resolvers in turn.
 */
interface ItemResolver {
    fun canResolve(item: Any): Boolean

    fun createViewHolder(parent: ViewGroup): ComponentViewHolder<Any>
}
