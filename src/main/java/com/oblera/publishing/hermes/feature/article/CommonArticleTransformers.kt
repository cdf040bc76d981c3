package com.oblera.publishing.hermes.feature.article

/** The transformations applied to every article's components before they are shown. */
interface CommonArticleTransformers
