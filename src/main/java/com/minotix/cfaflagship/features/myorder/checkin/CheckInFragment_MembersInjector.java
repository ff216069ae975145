/*
 * Fills eleven dependency fields of an already constructed CheckInFragment from Dagger providers.
 * The constructor, or create, captures one javax.inject Provider per dependency without resolving
 * any of them. injectMembers later pulls one value from each provider and writes it into the
 * fragment. The first six fields are assigned directly. The last five go through public static
 * helpers that each set exactly one field and carry an InjectedFieldSignature naming that field.
 */
package com.minotix.cfaflagship.features.myorder.checkin;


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

@QualifierMetadata
@DaggerGenerated
public final class CheckInFragment_MembersInjector implements MembersInjector<CheckInFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<MoEngageSDK> moengageProvider;

  /**
   * Only stores the providers; no get() runs here, so a provider that would fail is not noticed
   * until injectMembers. Every parameter has its own Provider type, so passing two of them out of
   * order fails to compile rather than crossing fields.
   */
  public CheckInFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.myOrderNavigatorProvider = myOrderNavigatorProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.moengageProvider = moengageProvider;
  }

  /**
   * Forwards all eleven providers to the constructor in the same order and hands back the injector
   * through the MembersInjector<CheckInFragment> interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CheckInFragment> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider) {
    return new CheckInFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, locationServiceProvider, getUserLocationServiceProvider, myOrderNavigatorProvider, vehicleServiceProvider, moengageProvider);
  }

  @Override
  public void injectMembers(CheckInFragment instance) {
    // Each call runs get() once per provider, top to bottom, so calling injectMembers twice
    // fetches every dependency again; whether that yields the same objects depends on how each
    // provider is bound. If one get() throws, the fields after it keep whatever they held before.
    // For a null instance, errorHandlerProvider.get() still runs first, and only then does the
    // field store throw NullPointerException.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From this line on, each value is passed to a static helper below instead of being assigned
    // inline; the effect is the same single field store, done in the same order.
    injectLocationService(instance, locationServiceProvider.get());
    injectGetUserLocationService(instance, getUserLocationServiceProvider.get());
    injectMyOrderNavigator(instance, myOrderNavigatorProvider.get());
    injectVehicleService(instance, vehicleServiceProvider.get());
    injectMoengage(instance, moengageProvider.get());
  }

  /**
   * InjectedFieldSignature records the fully qualified field this helper writes. There is no null
   * check, so a null locationService is stored as null. Being public and static, it can set this
   * one field without running the other ten provider lookups.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment.locationService")
  public static void injectLocationService(CheckInFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  /**
   * Same pattern as injectLocationService: one unchecked store into getUserLocationService, usable
   * on its own.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment.getUserLocationService")
  public static void injectGetUserLocationService(CheckInFragment instance,
      GetUserLocationService getUserLocationService) {
    instance.getUserLocationService = getUserLocationService;
  }

  /**
   * The field is named myOrderNavigator while its type is MyOrderCheckInNavigator; the signature
   * string names the field, so a rename of the field must be reflected here.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment.myOrderNavigator")
  public static void injectMyOrderNavigator(CheckInFragment instance,
      MyOrderCheckInNavigator myOrderNavigator) {
    instance.myOrderNavigator = myOrderNavigator;
  }

  /**
   * Single unchecked store into vehicleService; calling it again simply overwrites the previous
   * value.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment.vehicleService")
  public static void injectVehicleService(CheckInFragment instance,
      VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  /**
   * Single unchecked store into moengage, the last field injectMembers sets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment.moengage")
  public static void injectMoengage(CheckInFragment instance, MoEngageSDK moengage) {
    instance.moengage = moengage;
  }
}
