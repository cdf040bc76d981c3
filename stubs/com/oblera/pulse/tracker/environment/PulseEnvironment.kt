// Stand-in for the Pulse tracking SDK's com.oblera.pulse.tracker.environment.PulseEnvironment (the
// maker's SDK, served by no public registry): the app's tracking setup that the SDK's trackers are
// built from. It sends nothing anywhere.
package com.oblera.pulse.tracker.environment

import android.content.Context

class PulseEnvironment(private val context: Context)
