/*
 * Creates LocationServiceImpl from a FragmentActivity, an ActivityResultService and a
 * FlyBuyService. The factory stores one Provider per dependency. get() resolves all three in
 * constructor order and passes them to newInstance, which calls the LocationServiceImpl
 * constructor. create builds the factory from the three Providers.
 */
package com.minotix.cfaflagship.service;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServiceImpl_Factory implements Factory<LocationServiceImpl> {
  /**
   * The service receives whatever FragmentActivity this Provider returns at the moment get() runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  public LocationServiceImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    this.activityProvider = activityProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
  }

  @Override
  public LocationServiceImpl get() {
    // Every call builds a new LocationServiceImpl, and nothing is cached in this factory.
    return newInstance(activityProvider.get(), activityResultServiceProvider.get(), flyBuyServiceProvider.get());
  }

  public static LocationServiceImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider) {
    return new LocationServiceImpl_Factory(activityProvider, activityResultServiceProvider, flyBuyServiceProvider);
  }

  public static LocationServiceImpl newInstance(FragmentActivity activity,
      ActivityResultService activityResultService, FlyBuyService flyBuyService) {
    return new LocationServiceImpl(activity, activityResultService, flyBuyService);
  }
}
