/*
 * Fills the injectable fields of a RestaurantSelectionFragment2 from nine providers. The
 * constructor or create captures the providers once. injectMembers then resolves each provider and
 * assigns the result straight into the fragment's fields, so those fields must be accessible from
 * this package. The static inject methods each set one field, so a caller can assign just the
 * location manager, navigator or view-model factory without running full injection.
 */
package com.minotix.cfaflagship.features.location;

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSelectionViewModel;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RestaurantSelectionFragment2_MembersInjector implements MembersInjector<RestaurantSelectionFragment2> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * The manager is parameterised with this fragment class. The graph must therefore offer a
   * LocationAvailabilityManager<RestaurantSelectionFragment2> binding, not a manager for some
   * other fragment type.
   */
  public final Provider<LocationAvailabilityManager<RestaurantSelectionFragment2>> locationAvailabilityManagerProvider;

  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<RestaurantSelectionViewModel.Factory> viewModelFactoryProvider;

  public RestaurantSelectionFragment2_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationAvailabilityManager<RestaurantSelectionFragment2>> locationAvailabilityManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<RestaurantSelectionViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<RestaurantSelectionFragment2> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationAvailabilityManager<RestaurantSelectionFragment2>> locationAvailabilityManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<RestaurantSelectionViewModel.Factory> viewModelFactoryProvider) {
    return new RestaurantSelectionFragment2_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, locationAvailabilityManagerProvider, navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RestaurantSelectionFragment2 instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.locationAvailabilityManager = locationAvailabilityManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Only three fields have standalone setters: this one, navigator and viewModelFactory. The other
   * six are written only by injectMembers, and the annotation records the fully qualified field
   * that this method writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(RestaurantSelectionFragment2 instance,
      LocationAvailabilityManager<RestaurantSelectionFragment2> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * Replaces only the navigator and leaves every other field of the fragment as it is.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2.navigator")
  public static void injectNavigator(RestaurantSelectionFragment2 instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets viewModelFactory without resolving any provider, so the caller supplies an already-built
   * factory.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2.viewModelFactory")
  public static void injectViewModelFactory(RestaurantSelectionFragment2 instance,
      RestaurantSelectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
