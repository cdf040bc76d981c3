package com.oblera.publishing.hermes.location.permissions.location.permission

/** Asks for the location permission (MainActivityModule's provideHasLocationPermission); MainActivity holds it. */
interface LocationPermissionRequest
