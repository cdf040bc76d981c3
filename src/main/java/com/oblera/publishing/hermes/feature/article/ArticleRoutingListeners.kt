package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.routing.Router

/** An article component's actions, carried out through the router. */
class ArticleComponentActionListener(private val router: Router) : ComponentActionListener

/** A click on a box in an article, opened through the router. */
class ArticleBoxClickedListener(private val router: Router) : BoxItemResolver.OnBoxClickedListener
