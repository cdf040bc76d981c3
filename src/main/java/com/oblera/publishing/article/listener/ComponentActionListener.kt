package com.oblera.publishing.article.listener

/** Carries out the actions of an article's components (links, buttons). */
interface ComponentActionListener
