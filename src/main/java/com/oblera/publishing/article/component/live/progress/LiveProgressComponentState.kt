package com.oblera.publishing.article.component.live.progress

/** A live blog's messages while they load. */
class LiveProgressComponentState
