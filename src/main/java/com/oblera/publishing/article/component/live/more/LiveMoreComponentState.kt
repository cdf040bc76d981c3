package com.oblera.publishing.article.component.live.more

/** The end of a live blog's loaded messages, where more can be asked for. */
class LiveMoreComponentState
