package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler

/** Tells the Pulse events which of the app's permissions (location, notifications) the user granted. */
class PulsePermissionHelper(
    private val permissionsHandler: PermissionsHandler,
    private val context: Context,
)
