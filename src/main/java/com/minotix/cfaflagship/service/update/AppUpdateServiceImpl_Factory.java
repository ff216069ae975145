/*
 * Builds AppUpdateServiceImpl objects from an Activity and a remote feature-flag service. get()
 * resolves both providers, activity first, and newInstance calls the constructor with them in that
 * order. The factory stores only the two providers, so each get() yields a new service tied to the
 * Activity the provider returns at that time.
 */
package com.minotix.cfaflagship.service.update;

import android.app.Activity;

import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class AppUpdateServiceImpl_Factory implements Factory<AppUpdateServiceImpl> {
  public final Provider<Activity> activityProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public AppUpdateServiceImpl_Factory(Provider<Activity> activityProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.activityProvider = activityProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  @Override
  public AppUpdateServiceImpl get() {
    return newInstance(activityProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  /**
   * Static shorthand for the constructor. Like it, it accepts any providers, including null ones,
   * and defers every lookup until get().
   */
  public static AppUpdateServiceImpl_Factory create(Provider<Activity> activityProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new AppUpdateServiceImpl_Factory(activityProvider, remoteFeatureFlagServiceProvider);
  }

  public static AppUpdateServiceImpl newInstance(Activity activity,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new AppUpdateServiceImpl(activity, remoteFeatureFlagService);
  }
}
