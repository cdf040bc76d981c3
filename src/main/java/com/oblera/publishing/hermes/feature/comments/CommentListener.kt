package com.oblera.publishing.hermes.feature.comments

/** The comments screen, as its comment items know it (they call nothing on it yet). */
interface CommentListener
