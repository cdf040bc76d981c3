package com.oblera.follow.web

/** Tells a web page that shows follow buttons that the user followed or unfollowed an item. */
interface FollowWebViewCallback
