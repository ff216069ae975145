/*
 * Fills the eight dependency fields of a VehicleDetailsFragment from eight javax.inject providers.
 * The constructor and create only store the providers, so nothing is resolved until injectMembers
 * runs. Each injectMembers call then asks every provider once and writes the results into the
 * fragment's fields. The two static inject methods each set a single field from a value the caller
 * already holds, without consulting any provider.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails;

import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VehicleDetailsFragment_MembersInjector implements MembersInjector<VehicleDetailsFragment> {
  /**
   * Providers are kept instead of their values, so each injectMembers call asks again. Whether
   * that call receives a new or a shared object depends on the binding behind the provider.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ManageVehiclesViewModel.Factory> viewModelFactoryProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  /**
   * Stores the providers as given, with no null check and no call to get(). A null provider
   * therefore shows up only as a NullPointerException when injectMembers reaches it.
   */
  public VehicleDetailsFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ManageVehiclesViewModel.Factory> viewModelFactoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface for callers that
   * only need injectMembers.
   */
  public static MembersInjector<VehicleDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ManageVehiclesViewModel.Factory> viewModelFactoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new VehicleDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, activityResultServiceProvider);
  }

  @Override
  public void injectMembers(VehicleDetailsFragment instance) {
    // Fields are filled in this fixed order, so if a provider throws, the fields after it keep
    // their previous values. For a field assignment, Java evaluates the right-hand side before the
    // null check on instance. A null fragment therefore still triggers get() on the first provider
    // before failing with NullPointerException.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.activityResultService = activityResultServiceProvider.get();
  }

  /**
   * Writes only viewModelFactory and leaves the other seven fields as they are. The annotation
   * records the full name of the field it targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(VehicleDetailsFragment instance,
      ManageVehiclesViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Follows the same single-field pattern for activityResultService, consulting no provider and
   * leaving every other field unchanged.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment.activityResultService")
  public static void injectActivityResultService(VehicleDetailsFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }
}
