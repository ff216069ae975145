/*
 * Builds an ActivityControllerImpl by pulling a BaseFragmentActivity from the stored provider
 * whenever get() runs.
 */
package com.minotix.cfaflagship.activities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityControllerImpl_Factory implements Factory<ActivityControllerImpl> {
  private final Provider<BaseFragmentActivity> activityProvider;

  public ActivityControllerImpl_Factory(Provider<BaseFragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityControllerImpl get() {
    // Keeps no instance, so two get() calls give two separate controllers.
    return new ActivityControllerImpl(activityProvider.get());
  }

  public static Factory<ActivityControllerImpl> create(
      Provider<BaseFragmentActivity> activityProvider) {
    return new ActivityControllerImpl_Factory(activityProvider);
  }
}
