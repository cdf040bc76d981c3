package com.oblera.publishing.article

/** Finds the article id in an article's link (its members come with the links that use it). */
interface ArticleIdExtractor
