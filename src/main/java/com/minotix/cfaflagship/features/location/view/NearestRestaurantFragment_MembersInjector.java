/*
 * Fills the injectable fields of a NearestRestaurantFragment from eleven providers. The
 * constructor and create only keep the providers. Values are fetched in injectMembers, with one
 * get per provider per call, and written to the fragment in the constructor's parameter order. The
 * six fields it shares with MobileThruAnnouncementFragment_MembersInjector are assigned in place.
 * The five specific to this fragment, from the view model factory to the keyboard controller, go
 * through public static helpers that can also be used on their own.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NearestRestaurantFragment_MembersInjector implements MembersInjector<NearestRestaurantFragment> {
  // The first six providers match in type and order the ones
  // MobileThruAnnouncementFragment_MembersInjector takes.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // The factory is only handed to the fragment as viewModelFactory; this class never calls it.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<SharedPreferencesRepository> prefRepoProvider;

  // The type argument ties the manager to NearestRestaurantFragment, so a provider typed for
  // another fragment class will not compile here.
  public final Provider<LocationAvailabilityManager<NearestRestaurantFragment>> locationAvailabilityManagerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  // Stores each provider without checking it; a null provider only shows up as an exception when
  // injectMembers calls get on it.
  public NearestRestaurantFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<LocationAvailabilityManager<NearestRestaurantFragment>> locationAvailabilityManagerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
  }

  // Takes the eleven providers in exactly the constructor's order and returns a new injector on
  // each call, with nothing cached.
  public static MembersInjector<NearestRestaurantFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<LocationAvailabilityManager<NearestRestaurantFragment>> locationAvailabilityManagerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider) {
    return new NearestRestaurantFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, prefRepoProvider, locationAvailabilityManagerProvider, activityResultServiceProvider, keyboardControllerProvider);
  }

  // Calling this again on the same fragment replaces every field with whatever the providers
  // return at that moment. No field is skipped because it is already set.
  @Override
  public void injectMembers(NearestRestaurantFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Each helper is a single field write with no null check, so a null returned by a provider is
    // stored as is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefRepo(instance, prefRepoProvider.get());
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
  }

  // The annotation string names the field this helper writes. It is not checked against the
  // assignment below, so the string and the field must change together.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment.viewModelFactory")
  public static void injectViewModelFactory(NearestRestaurantFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment.prefRepo")
  public static void injectPrefRepo(NearestRestaurantFragment instance,
      SharedPreferencesRepository prefRepo) {
    instance.prefRepo = prefRepo;
  }

  // The generic type matches the provider field, so the manager reaches the fragment without a
  // cast.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(NearestRestaurantFragment instance,
      LocationAvailabilityManager<NearestRestaurantFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment.activityResultService")
  public static void injectActivityResultService(NearestRestaurantFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment.keyboardController")
  public static void injectKeyboardController(NearestRestaurantFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }
}
