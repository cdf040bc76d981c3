package com.oblera.publishing.hermes.cogwheel

import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.routing.Router

/** An ad's cogwheel opens the cogwheel dialog through the router. */
class CogwheelDialogOpener(private val router: Router) : CogwheelClickListener
