package com.oblera.publishing.hermes.feature.article

/** Makes the article screen's view model (its members come with that view model). */
interface ArticleAssistedFactory
