/*
 * Supplies LocationAvailabilityManager objects typed to a fragment F that is both a Fragment and a
 * LocationAccessAlertDialogCallbacks. The factory keeps providers for the location service, the
 * activity-result service and the shared-preferences repository. get resolves all three and passes
 * them to newInstance, which calls the constructor. The empty ScopeMetadata marks the binding as
 * unscoped.
 */
package com.minotix.cfaflagship.features.location;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationAvailabilityManager_Factory<F extends Fragment & LocationAccessAlertDialogCallbacks> implements Factory<LocationAvailabilityManager<F>> {
  public final Provider<LocationService> locationServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<SharedPreferencesRepository> prefsRepoProvider;

  public LocationAvailabilityManager_Factory(Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<SharedPreferencesRepository> prefsRepoProvider) {
    this.locationServiceProvider = locationServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.prefsRepoProvider = prefsRepoProvider;
  }

  @Override
  public LocationAvailabilityManager<F> get() {
    // Providers are resolved in constructor-argument order. Each call yields a new manager,
    // because nothing is cached.
    return newInstance(locationServiceProvider.get(), activityResultServiceProvider.get(), prefsRepoProvider.get());
  }

  public static <F extends Fragment & LocationAccessAlertDialogCallbacks> LocationAvailabilityManager_Factory<F> create(
      Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<SharedPreferencesRepository> prefsRepoProvider) {
    return new LocationAvailabilityManager_Factory<F>(locationServiceProvider, activityResultServiceProvider, prefsRepoProvider);
  }

  public static <F extends Fragment & LocationAccessAlertDialogCallbacks> LocationAvailabilityManager<F> newInstance(
      LocationService locationService, ActivityResultService activityResultService,
      SharedPreferencesRepository prefsRepo) {
    return new LocationAvailabilityManager<F>(locationService, activityResultService, prefsRepo);
  }
}
