package com.minotix.cfaflagship.features.myorder.checkin.geofence;

import com.minotix.cfaflagship.model.analytics.AnalyticsTag;

/**
 * Stops the auto-release foreground service; only the implementation can start it.
 */
public interface AutoReleaseNotificationManager {
  /** Schedules the tracking-stopped analytic for orderId (may be null) with reason, then stops the service. */
  void stopAutoReleaseNotificationService(String orderId, AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason reason);
}
