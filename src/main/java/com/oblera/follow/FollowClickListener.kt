package com.oblera.follow

/** Hears a click on a follow button (written minimally here; issue 9's package). */
interface FollowClickListener
