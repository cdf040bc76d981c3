package com.oblera.publishing.hermes.core.article.transformer

/**
 * A change that a debug build makes to every article before it is shown (a release build has none).
 */
interface DebugArticleTransformer
