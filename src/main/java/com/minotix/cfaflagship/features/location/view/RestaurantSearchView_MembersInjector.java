/*
 * Sets the single injected dependency of a RestaurantSearchView, its ApplicationInfo, for Dagger.
 * The provider is stored at construction or by create. Each injectMembers call resolves it once
 * and writes the result through injectApplicationInfo.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.model.ApplicationInfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RestaurantSearchView_MembersInjector implements MembersInjector<RestaurantSearchView> {
  public final Provider<ApplicationInfo> applicationInfoProvider;

  public RestaurantSearchView_MembersInjector(Provider<ApplicationInfo> applicationInfoProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
  }

  public static MembersInjector<RestaurantSearchView> create(
      Provider<ApplicationInfo> applicationInfoProvider) {
    return new RestaurantSearchView_MembersInjector(applicationInfoProvider);
  }

  @Override
  public void injectMembers(RestaurantSearchView instance) {
    // One get() per call; injecting the same view again replaces its applicationInfo with whatever
    // the provider returns at that time.
    injectApplicationInfo(instance, applicationInfoProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSearchView.applicationInfo")
  public static void injectApplicationInfo(RestaurantSearchView instance,
      ApplicationInfo applicationInfo) {
    instance.applicationInfo = applicationInfo;
  }
}
