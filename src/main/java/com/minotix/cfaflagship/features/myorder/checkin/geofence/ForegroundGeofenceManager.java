package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.location.Location;

import androidx.lifecycle.LifecycleOwner;

import coil3.request.OneShotDisposable;

import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.service.location.LocationService;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Tracks location against one restaurant while in the foreground, and ties teardown to the owner's
 * lifecycle through the observer registered in the constructor.
 */
public final class ForegroundGeofenceManager {
  public final OneShotDisposable callback;
  public final LifecycleOwner lifecycleOwner;
  public final ForegroundGeofenceLifecycleObserver lifecycleObserver;
  public final LocationMapper locationMapper;
  public Location currentRestaurantLocation;
  public Disposable locationDisposable;
  public final LocationService locationService;
  public boolean hasEnteredGeofence;

  public ForegroundGeofenceManager(OneShotDisposable callback, LocationService locationService, LifecycleOwner lifecycleOwner, LocationMapper locationMapper) {
    this.callback = callback;
    this.locationService = locationService;
    this.lifecycleOwner = lifecycleOwner;
    this.locationMapper = locationMapper;
    // Starts as an empty disposable so stopLocationTracking can dispose before any subscription
    // exists.
    this.locationDisposable = EmptyDisposable.INSTANCE;
    ForegroundGeofenceLifecycleObserver foregroundGeofenceLifecycleObserver = new ForegroundGeofenceLifecycleObserver(this);
    this.lifecycleObserver = foregroundGeofenceLifecycleObserver;
    // Registering here means the owner's ON_DESTROY stops tracking without the caller doing it.
    lifecycleOwner.getLifecycle().addObserver(foregroundGeofenceLifecycleObserver);
  }

  /**
   * Clears all tracking state and detaches from the lifecycle; a repeat call only repeats the
   * dispose and the removal.
   */
  public final void stopLocationTracking() {
    this.locationDisposable.dispose();
    this.hasEnteredGeofence = false;
    this.currentRestaurantLocation = null;
    this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
  }
}
