package com.oblera.publishing.hermes.feature.comments

/**
 * Adds an article's comments entry to its items (written minimally here for ApAppModule; the
 * comments area adds the transformation).
 */
class CommentsTransformer
