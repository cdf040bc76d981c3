package com.oblera.publishing.hermes.location.permissions.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the app may use the device's location: the permission is granted and location is on. */
class LocationEnabled(
    private val context: Context,
    private val locationManager: LocationManager,
    private val scope: CoroutineScope,
) {
    private val enabled = MutableStateFlow(check())
    val isEnabled: StateFlow<Boolean> = enabled

    /** Reads the state again, after the user answered the permission request. */
    fun refresh() {
        enabled.value = check()
    }

    private fun check() = isLocationOn() && isPermissionGranted()

    private fun isLocationOn() = runCatching { locationManager.isLocationEnabled }.getOrDefault(false)

    private fun isPermissionGranted() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
