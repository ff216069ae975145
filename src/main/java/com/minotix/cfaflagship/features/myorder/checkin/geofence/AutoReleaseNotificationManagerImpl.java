/*
 * Starts and stops the check-in auto-release foreground service by sending explicit Intents to
 * CheckInAutoReleaseForegroundService through the stored Context, and logs each step. Starting
 * puts the order id and restaurant location on the Intent as extras under fixed keys. When a start
 * is rejected and the exception is tolerated, it is logged instead of crashing. Stopping first
 * schedules SendTrackingStoppedAnalyticWorker with the order id and reason and then stops the
 * service, so the analytic is queued whether or not the service was running.
 */
package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.WorkerFactory$$ExternalSyntheticBUOutline0;

import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService;
import com.minotix.cfaflagship.features.myorder.SendTrackingStoppedAnalyticWorker;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.analytics.AnalyticsTag;
import com.minotix.data.restaurant.model.RestaurantLocationInformation;

public final class AutoReleaseNotificationManagerImpl implements AutoReleaseNotificationManager {
  public final Context context;
  public final Logger logger;

  public AutoReleaseNotificationManagerImpl(Context context, Logger logger) {
    this.context = context;
    this.logger = logger;
  }

  public final void startAutoReleaseNotificationService(String orderId,
      RestaurantLocationInformation restaurantLocation) {
    this.logger.i("Auto-release notification manager: starting service");
    Context context = this.context;
    Intent intent = new Intent(context, CheckInAutoReleaseForegroundService.class);
    intent.putExtra("extra_order_id", orderId);
    intent.putExtra("extra_restaurant_location", restaurantLocation);
    try {
      context.startService(intent);
    } catch (IllegalStateException e) {
      // On API 31+ only the background-start rejection is tolerated; anything else is rethrown
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !WorkerFactory$$ExternalSyntheticBUOutline0.m$1(e)) {
        throw e;
      }
      // Below API 31 the version test fails first, so every IllegalStateException from
      // startService ends up here and is logged.
      this.logger.w("Unable to start auto check-in service while app is in the background for order ".concat(orderId), e);
    }
  }

  @Override
  public final void stopAutoReleaseNotificationService(String orderId, AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason reason) {
    this.logger.i("Auto-release notification manager: stopping service order: " + orderId + " reason: " + reason);
    Context context = this.context;
    Intent intent = new Intent(context, CheckInAutoReleaseForegroundService.class);
    SendTrackingStoppedAnalyticWorker.Companion.scheduleCompleteOrder(context, orderId, reason);
    context.stopService(intent);
  }
}
