/*
 * Exposes the device's last known location as a StateFlow that starts at null. It tries a read at
 * construction and again on a granted permission result, and a denial clears the value. A read
 * runs only when LocationEnabled reports it may, and the fused client's answer, which may be null,
 * replaces the value.
 */
package com.oblera.publishing.hermes.location.permissions.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The device's last known location, read once the app may use it (for the weather). */
class LocationProvider(
    private val context: Context,
    private val locationEnabled: LocationEnabled,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
) : UpdateLocationPermission {
    private val lastLocation = MutableStateFlow<Location?>(null)
    val location: StateFlow<Location?> = lastLocation

    init {
        readLocation()
    }

    override fun onLocationPermissionChanged(granted: Boolean) {
        // The refresh comes first so that the check in readLocation sees the new permission state.
        locationEnabled.refresh()
        if (granted) readLocation() else lastLocation.value = null
    }

    @SuppressLint("MissingPermission")
    private fun readLocation() {
        if (!locationEnabled.isEnabled.value) return
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { lastLocation.value = it }
    }
}
