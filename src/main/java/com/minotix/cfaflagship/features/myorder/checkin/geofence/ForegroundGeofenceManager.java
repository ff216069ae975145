/*
 * Turns a stream of user location updates into enter and exit events for a circle around one
 * restaurant, and reports them through GeofenceManagerCallback. The constructor registers a
 * ForegroundGeofenceLifecycleObserver on the owner so that destroying the owner ends tracking.
 * initGeofence replaces any earlier subscription, and shutDownGeofence or stopLocationTracking
 * dispose it. These methods reset locationDisposable, hasEnteredGeofence and
 * currentRestaurantLocation together. Use the check-in constructor before calling initGeofence,
 * because only that constructor sets the config, callback and userLocationService that the
 * subscription reads.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.location.Location;

import androidx.lifecycle.LifecycleOwner;

import coil3.request.OneShotDisposable;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.location.LocationService;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ForegroundGeofenceManager {
  public final OneShotDisposable callback;
  public final LifecycleOwner lifecycleOwner;
  public final ForegroundGeofenceLifecycleObserver lifecycleObserver;
  public final LocationMapper locationMapper;
  public Location currentRestaurantLocation;
  public Disposable locationDisposable;
  public final LocationService locationService;
  /**
   * Edge flag that is true from an enter report until the next exit report, so each crossing is
   * reported once rather than on every update.
   */
  public boolean hasEnteredGeofence;
  public Config config;
  public GeofenceManagerCallback geofenceManagerCallback;
  public com.minotix.cfaflagship.service.LocationService userLocationService;

  public ForegroundGeofenceManager(OneShotDisposable callback, LocationService locationService, LifecycleOwner lifecycleOwner, LocationMapper locationMapper) {
    this.callback = callback;
    this.locationService = locationService;
    this.lifecycleOwner = lifecycleOwner;
    this.locationMapper = locationMapper;
    // Starts as the empty disposable, so the first initGeofence can dispose it without a null
    // check.
    this.locationDisposable = EmptyDisposable.INSTANCE;
    ForegroundGeofenceLifecycleObserver foregroundGeofenceLifecycleObserver = new ForegroundGeofenceLifecycleObserver(this);
    this.lifecycleObserver = foregroundGeofenceLifecycleObserver;
    lifecycleOwner.getLifecycle().addObserver(foregroundGeofenceLifecycleObserver);
  }

  /**
   * The form the check-in screens build: location updates are checked against the config's
   * check-in radius around the restaurant that initGeofence names.
   */
  public ForegroundGeofenceManager(Config config, GeofenceManagerCallback geofenceManagerCallback, com.minotix.cfaflagship.service.LocationService locationService, LifecycleOwner lifecycleOwner) {
    this(null, null, lifecycleOwner, null);
    this.config = config;
    this.geofenceManagerCallback = geofenceManagerCallback;
    this.userLocationService = locationService;
  }

  /**
   * Starts tracking against the restaurant's location. Entering the radius reports
   * onGeofenceEntered once; leaving it again reports onGeofenceExited.
   */
  public final void initGeofence(Location restaurantLocation) {
    this.locationDisposable.dispose();
    this.hasEnteredGeofence = false;
    this.currentRestaurantLocation = restaurantLocation;
    // No scheduler is applied here, so the callback runs on whichever thread the location stream
    // emits on.
    this.locationDisposable = this.userLocationService.getLocationUpdates(true).subscribe(userLocation -> {
      Location location = userLocation.getToGpsLocation();
      // distanceTo gives metres and the bound is inclusive; a null GPS fix counts as outside. With
      // a 100 m radius, fixes at 150, 80, 90 and 120 m report entered at 80, nothing at 90, and
      // exited at 120.
      boolean inside = location != null && location.distanceTo(restaurantLocation) <= this.config.getOrdering().getCheckinRadiusMeters();
      if (inside && !this.hasEnteredGeofence) {
        this.hasEnteredGeofence = true;
        this.geofenceManagerCallback.onGeofenceEntered();
      } else if (!inside && this.hasEnteredGeofence) {
        this.hasEnteredGeofence = false;
        this.geofenceManagerCallback.onGeofenceExited();
      }
    }, error -> { });
  }

  public final void initGeofence(double latitude, double longitude) {
    // The provider name only labels the Location; only latitude and longitude feed distanceTo.
    Location restaurantLocation = new Location("restaurant");
    restaurantLocation.setLatitude(latitude);
    restaurantLocation.setLongitude(longitude);
    initGeofence(restaurantLocation);
  }

  /**
   * Stops tracking but stays tied to the lifecycle, so initGeofence may start it again.
   */
  public final void shutDownGeofence() {
    this.locationDisposable.dispose();
    this.hasEnteredGeofence = false;
    this.currentRestaurantLocation = null;
  }

  public final void stopLocationTracking() {
    this.locationDisposable.dispose();
    this.hasEnteredGeofence = false;
    this.currentRestaurantLocation = null;
    // Unlike shutDownGeofence, this also unregisters the observer, so a later initGeofence would
    // no longer be stopped by ON_DESTROY.
    this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
  }
}
