package com.oblera.publishing.hermes.location.permissions.location.permission

/** Told when the user has granted or denied the location permission. */
fun interface UpdateLocationPermission {
    fun onLocationPermissionChanged(granted: Boolean)
}
