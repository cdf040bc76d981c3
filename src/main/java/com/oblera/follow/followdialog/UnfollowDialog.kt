package com.oblera.follow.followdialog

/** Asks before unfollowing; the follow screens hold it. */
interface UnfollowDialog
