/*
 * Fills the thirteen dependency fields of an OffSiteCheckInFragment from Dagger providers held by
 * one injector. The providers arrive through the constructor or the static create method and are
 * only stored there; nothing is resolved until injectMembers runs on a fragment instance. That
 * method calls each provider's get() once, writes twelve results straight into the fragment's
 * fields, and routes the thirteenth, the tracking web view launcher, through the static
 * injectTrackingWebViewLauncher helper, which other code can also call with a launcher it already
 * has.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps no per-fragment state, only final provider references, so one injector can be reused for
 * any number of fragments; whether those fragments share dependency objects depends solely on what
 * each provider returns from get().
 */
@DaggerGenerated
@QualifierMetadata
public final class OffSiteCheckInFragment_MembersInjector implements MembersInjector<OffSiteCheckInFragment> {
  /**
   * Provider fields are set once in the constructor and read on every injectMembers call, so a
   * provider that creates new objects gives each fragment its own instance.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OffSiteCheckInViewModel.Factory> viewModelFactoryProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<MoEngageSDK> moengageProvider;

  public final Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider;

  /**
   * Parameter order must match create and the call inside it; since every parameter has a distinct
   * generic type, a swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public OffSiteCheckInFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OffSiteCheckInViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider,
      Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.moengageProvider = moengageProvider;
    this.trackingWebViewLauncherProvider = trackingWebViewLauncherProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface type, so callers depend only on
   * injectMembers and not on this class's public fields.
   */
  public static MembersInjector<OffSiteCheckInFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OffSiteCheckInViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider,
      Provider<DeliveryOrderTrackingWebViewLauncher> trackingWebViewLauncherProvider) {
    return new OffSiteCheckInFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, locationServiceProvider, getUserLocationServiceProvider, myOrderNavigatorProvider, vehicleServiceProvider, moengageProvider, trackingWebViewLauncherProvider);
  }

  @Override
  public void injectMembers(OffSiteCheckInFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.locationService = locationServiceProvider.get();
    instance.getUserLocationService = getUserLocationServiceProvider.get();
    instance.myOrderNavigator = myOrderNavigatorProvider.get();
    instance.vehicleService = vehicleServiceProvider.get();
    instance.moengage = moengageProvider.get();
    // Gives the same result as a direct assignment; keeping the write in a separate static method
    // lets the launcher field also be set without any provider, given an instance the caller
    // already built.
    injectTrackingWebViewLauncher(instance, trackingWebViewLauncherProvider.get());
  }

  /**
   * Injects the given {@link DeliveryOrderTrackingWebViewLauncher} into the {@code trackingWebViewLauncher} property
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment.trackingWebViewLauncher")
  public static void injectTrackingWebViewLauncher(OffSiteCheckInFragment instance,
      DeliveryOrderTrackingWebViewLauncher trackingWebViewLauncher) {
    // Overwrites any earlier launcher on the fragment; the argument is stored as given, with no
    // null check.
    instance.trackingWebViewLauncher = trackingWebViewLauncher;
  }
}
