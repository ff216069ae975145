/*
 * Builds RealPreventScreenshots objects around an Activity: get() asks activityProvider for the
 * Activity and newInstance wraps it. This factory caches no instance, so each get() wraps whatever
 * Activity the provider returns at that moment.
 */
package com.minotix.cfaflagship.service.screenshots;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RealPreventScreenshots_Factory implements Factory<RealPreventScreenshots> {
  public final Provider<Activity> activityProvider;

  public RealPreventScreenshots_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RealPreventScreenshots get() {
    return newInstance(activityProvider.get());
  }

  public static RealPreventScreenshots_Factory create(Provider<Activity> activityProvider) {
    return new RealPreventScreenshots_Factory(activityProvider);
  }

  /**
   * Passes the Activity straight to the constructor with no null check.
   */
  public static RealPreventScreenshots newInstance(Activity activity) {
    return new RealPreventScreenshots(activity);
  }
}
