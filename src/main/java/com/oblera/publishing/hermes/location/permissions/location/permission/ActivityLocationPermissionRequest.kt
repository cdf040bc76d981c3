package com.oblera.publishing.hermes.location.permissions.location.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled

/**
 * The main activity's location permission request: its answer updates whether location may be
 * used and hands the permission to those that read the location.
 */
class ActivityLocationPermissionRequest(
    activity: ComponentActivity,
    private val locationEnabled: LocationEnabled,
    private val updateLocationPermission: UpdateLocationPermission,
) : LocationPermissionRequest {
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        locationEnabled.refresh()
        updateLocationPermission.onLocationPermissionChanged(granted)
    }
}
