/*
 * Supplies a StopTrackingPinpointOrderWorker with its PinpointNotificationManager by direct field
 * assignment. create or the constructor stores a Provider, and each injectMembers call takes one
 * manager from that Provider and hands it to the static setter, which writes the worker's field.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.features.myorder.checkin.geofence.PinpointNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopTrackingPinpointOrderWorker_MembersInjector implements MembersInjector<StopTrackingPinpointOrderWorker> {
  private final Provider<PinpointNotificationManager> pinpointNotificationManagerProvider;

  public StopTrackingPinpointOrderWorker_MembersInjector(
      Provider<PinpointNotificationManager> pinpointNotificationManagerProvider) {
    this.pinpointNotificationManagerProvider = pinpointNotificationManagerProvider;
  }

  public static MembersInjector<StopTrackingPinpointOrderWorker> create(
      Provider<PinpointNotificationManager> pinpointNotificationManagerProvider) {
    return new StopTrackingPinpointOrderWorker_MembersInjector(pinpointNotificationManagerProvider);
  }

  @Override
  public void injectMembers(StopTrackingPinpointOrderWorker instance) {
    injectPinpointNotificationManager(instance, pinpointNotificationManagerProvider.get());
  }

  /**
   * Static, so code that already holds a manager can set the field without a Provider; the call
   * replaces any value the field held before.
   */
  public static void injectPinpointNotificationManager(StopTrackingPinpointOrderWorker instance,
      PinpointNotificationManager pinpointNotificationManager) {
    instance.pinpointNotificationManager = pinpointNotificationManager;
  }
}
