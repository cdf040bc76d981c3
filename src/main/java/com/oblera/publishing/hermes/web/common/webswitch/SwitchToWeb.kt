package com.oblera.publishing.hermes.web.common.webswitch

import androidx.fragment.app.Fragment

/** Lets a native screen hand its page over to the web; it holds the screen and the web action handler. */
class SwitchToWeb(private val fragment: Fragment, private val directWebActionHandler: DirectWebActionHandler)
