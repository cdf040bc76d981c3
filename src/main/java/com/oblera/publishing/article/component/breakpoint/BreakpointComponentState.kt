package com.oblera.publishing.article.component.breakpoint

/** A break between an article's parts. */
class BreakpointComponentState
