/*
 * Fills the injected fields of an existing OnSiteCheckInFragment from twenty providers, one per
 * field, following Dagger's MembersInjector contract. The constructor or the static create method
 * captures the providers. Nothing is asked of them until injectMembers runs, so building the
 * injector obtains no services. injectMembers then calls get() on every provider in a fixed order
 * and writes each result onto the fragment. Twelve fields are assigned directly and eight go
 * through static per-field setters, which can also be called on their own. The fragment must
 * already exist, because this sets fields rather than constructor arguments.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps no mutable state beyond its final provider fields, so one injector can serve any number of
 * fragment instances. Each call draws values from the providers anew, and whether those values are
 * new or shared objects depends only on the providers passed in.
 */
@QualifierMetadata
@DaggerGenerated
public final class OnSiteCheckInFragment_MembersInjector implements MembersInjector<OnSiteCheckInFragment> {
  /**
   * Each provider field is public and final and is set once in the constructor. The field order
   * mirrors the constructor and create parameter order, which also fixes the order of get() calls
   * in injectMembers.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies the androidx ViewModelProvider.Factory that the fragment keeps in viewModelFactory.
   * Only the factory object is stored during injection; no view model is created here.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider;

  public final Provider<VehicleService> vehicleServiceProvider;

  public final Provider<MoEngageSDK> moengageProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  public final Provider<GooglePayService> googlePayServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<LocationPermissionService> locationPermissionServiceProvider;

  public final Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider;

  /**
   * Typed on OnSiteCheckInFragment itself, so the manager this provider yields is bound to this
   * fragment type. The matching static setter accepts only that parameterised type.
   */
  public final Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepoProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * Stores the twenty providers as given, without calling any of them and without null checks. A
   * null provider is only noticed as a NullPointerException when injectMembers reaches it.
   */
  public OnSiteCheckInFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider,
      Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepoProvider,
      Provider<LocationMapper> locationMapperProvider) {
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
    this.payPalSDKProvider = payPalSDKProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.geofenceNotificationManagerProvider = geofenceNotificationManagerProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  /**
   * Forwards its twenty arguments, in the same order, to the constructor. It returns the result
   * typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<OnSiteCheckInFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MyOrderCheckInNavigator> myOrderNavigatorProvider,
      Provider<VehicleService> vehicleServiceProvider, Provider<MoEngageSDK> moengageProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<LocationPermissionService> locationPermissionServiceProvider,
      Provider<GeofenceNotificationManager> geofenceNotificationManagerProvider,
      Provider<LocationAvailabilityManager<OnSiteCheckInFragment>> locationAvailabilityManagerProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepoProvider,
      Provider<LocationMapper> locationMapperProvider) {
    return new OnSiteCheckInFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, locationServiceProvider, getUserLocationServiceProvider, myOrderNavigatorProvider, vehicleServiceProvider, moengageProvider, payPalSDKProvider, googlePayServiceProvider, activityResultServiceProvider, locationPermissionServiceProvider, geofenceNotificationManagerProvider, locationAvailabilityManagerProvider, sharedPreferencesRepoProvider, locationMapperProvider);
  }

  /**
   * Writes all twenty fields in the order listed, calling get() on each provider exactly once per
   * call. If a provider throws, the exception propagates and every field after it keeps its
   * previous value, leaving the fragment partly injected. A null instance fails with a
   * NullPointerException at the first assignment, after errorHandlerProvider has already been
   * asked for its value, because Java evaluates the right-hand side before checking the null
   * target.
   */
  @Override
  public void injectMembers(OnSiteCheckInFragment instance) {
    // These first twelve fields are assigned directly on the instance, so they must stay
    // non-private and visible from this package for this code to compile.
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
    // From here on, each value goes through the matching static setter below. The effect is the
    // same single field write, routed through a method that names its target field.
    injectPayPalSDK(instance, payPalSDKProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectLocationPermissionService(instance, locationPermissionServiceProvider.get());
    injectGeofenceNotificationManager(instance, geofenceNotificationManagerProvider.get());
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
    injectLocationMapper(instance, locationMapperProvider.get());
  }

  /**
   * Each static setter writes exactly one field and does nothing else: no null check and no
   * provider call. The InjectedFieldSignature string records the fully qualified field it targets,
   * so it must stay in step with the actual field name on OnSiteCheckInFragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.activityResultService")
  public static void injectActivityResultService(OnSiteCheckInFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.geofenceNotificationManager")
  public static void injectGeofenceNotificationManager(OnSiteCheckInFragment instance,
      GeofenceNotificationManager geofenceNotificationManager) {
    instance.geofenceNotificationManager = geofenceNotificationManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.googlePayService")
  public static void injectGooglePayService(OnSiteCheckInFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  /**
   * Accepts only a LocationAvailabilityManager parameterised on OnSiteCheckInFragment, matching
   * the generic type of the provider field above.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(OnSiteCheckInFragment instance,
      LocationAvailabilityManager<OnSiteCheckInFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.locationMapper")
  public static void injectLocationMapper(OnSiteCheckInFragment instance,
      LocationMapper locationMapper) {
    instance.locationMapper = locationMapper;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.locationPermissionService")
  public static void injectLocationPermissionService(OnSiteCheckInFragment instance,
      LocationPermissionService locationPermissionService) {
    instance.locationPermissionService = locationPermissionService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.payPalSDK")
  public static void injectPayPalSDK(OnSiteCheckInFragment instance, PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment.sharedPreferencesRepo")
  public static void injectSharedPreferencesRepo(OnSiteCheckInFragment instance,
      SharedPreferencesRepository sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
