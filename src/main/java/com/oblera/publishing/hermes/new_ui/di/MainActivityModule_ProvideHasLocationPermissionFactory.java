/*
 * Supplies a LocationPermissionRequest built by the module's provideHasLocationPermission from
 * three values: the MainActivity, a LocationEnabled and an UpdateLocationPermission, each from its
 * own provider. Dependents see only the LocationPermissionRequest type, whatever concrete object
 * the module builds. create takes the module and the three providers. get() calls every provider
 * again on each call.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission;
import com.oblera.publishing.hermes.new_ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideHasLocationPermissionFactory implements Factory<LocationPermissionRequest> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<LocationEnabled> locationEnabledProvider;

  private final Provider<UpdateLocationPermission> updateLocationPermissionProvider;

  private MainActivityModule_ProvideHasLocationPermissionFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<LocationEnabled> locationEnabledProvider,
      Provider<UpdateLocationPermission> updateLocationPermissionProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.locationEnabledProvider = locationEnabledProvider;
    this.updateLocationPermissionProvider = updateLocationPermissionProvider;
  }

  @Override
  public LocationPermissionRequest get() {
    // The providers are called in the order activity, location-enabled, update-permission. If one
    // throws, the later ones are not reached and no request is built.
    return provideHasLocationPermission(module, activityProvider.get(), locationEnabledProvider.get(), updateLocationPermissionProvider.get());
  }

  public static MainActivityModule_ProvideHasLocationPermissionFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider,
      Provider<LocationEnabled> locationEnabledProvider,
      Provider<UpdateLocationPermission> updateLocationPermissionProvider) {
    return new MainActivityModule_ProvideHasLocationPermissionFactory(module, activityProvider, locationEnabledProvider, updateLocationPermissionProvider);
  }

  public static LocationPermissionRequest provideHasLocationPermission(MainActivityModule instance,
      MainActivity activity, LocationEnabled locationEnabled,
      UpdateLocationPermission updateLocationPermission) {
    // The module's request is returned only if it is non-null; otherwise a NullPointerException is
    // thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideHasLocationPermission(activity, locationEnabled, updateLocationPermission));
  }
}
