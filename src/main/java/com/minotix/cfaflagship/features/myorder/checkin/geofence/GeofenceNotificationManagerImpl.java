/*
 * Starts and stops the geofence foreground service with explicit Intents for
 * CheckInGeofenceForegroundService, and passes the Restaurant as the extra_restaurant extra. When
 * a start is rejected and the exception is tolerated, it is logged instead of thrown. Stopping
 * sends no analytic, unlike the auto-release manager.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.WorkerFactory$$ExternalSyntheticBUOutline0;

import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.data.restaurant.model.Restaurant;

public final class GeofenceNotificationManagerImpl implements GeofenceNotificationManager {
  public final Context context;
  public final Logger logger;

  public GeofenceNotificationManagerImpl(Context context, Logger logger) {
    this.context = context;
    this.logger = logger;
  }

  public final void startGeofenceNotificationService(Restaurant restaurant) {
    Context context = this.context;
    Intent intent = new Intent(context, CheckInGeofenceForegroundService.class);
    intent.putExtra("extra_restaurant", restaurant);
    try {
      context.startService(intent);
    } catch (IllegalStateException e) {
      // On API 31+ only the background-start rejection is tolerated; anything else is rethrown
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !WorkerFactory$$ExternalSyntheticBUOutline0.m$1(e)) {
        throw e;
      }
      // Below API 31 the version test fails first, so every IllegalStateException ends up here and
      // is logged.
      this.logger.w("Unable to start geofence service while app is in the background", e);
    }
  }

  @Override
  public final void stopGeofenceNotificationService() {
    Context context = this.context;
    context.stopService(new Intent(context, CheckInGeofenceForegroundService.class));
  }
}
