/*
 * Ties geofence tracking to a lifecycle: when the owner reaches ON_DESTROY, the observer stops the
 * manager's location tracking and detaches itself, so the location subscription does not outlive
 * the owner.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class ForegroundGeofenceLifecycleObserver implements LifecycleObserver {
  public final ForegroundGeofenceManager manager;

  public ForegroundGeofenceLifecycleObserver(ForegroundGeofenceManager manager) {
    this.manager = manager;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public final void onDestroy() {
    ForegroundGeofenceManager foregroundGeofenceManager = this.manager;
    foregroundGeofenceManager.stopLocationTracking();
    foregroundGeofenceManager.lifecycleOwner.getLifecycle().removeObserver(this);
  }
}
