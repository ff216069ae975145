/*
 * Fills the dependency fields of an AddressSearchFragment from eight javax.inject providers,
 * following Dagger's MembersInjector contract. The providers are captured once, through create or
 * the constructor. Each injectMembers call then calls get() on every provider in turn and writes
 * the results into the given fragment. Six fields are assigned directly, while authService and
 * viewModelFactory go through public static helpers that can also be called on their own. Beyond
 * the final provider references the injector keeps no state, so one instance can inject any number
 * of fragments.
 */
package com.minotix.cfaflagship.features.delivery.view;

import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddressSearchFragment_MembersInjector implements MembersInjector<AddressSearchFragment> {
  /**
   * Each field holds a Provider rather than a resolved object, so nothing is looked up until
   * injectMembers runs. Whether repeated get() calls return one shared object or new ones depends
   * on how each binding is scoped.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  /**
   * Supplies the Factory type nested in DeliveryAddressSearchViewModel, not a view model instance.
   */
  public final Provider<DeliveryAddressSearchViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails later, with a NullPointerException, when injectMembers calls get() on it.
   */
  public AddressSearchFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<DeliveryAddressSearchViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface, with the same
   * effect as calling the constructor.
   */
  public static MembersInjector<AddressSearchFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SSOAuthService> authServiceProvider,
      Provider<DeliveryAddressSearchViewModel.Factory> viewModelFactoryProvider) {
    return new AddressSearchFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, authServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressSearchFragment instance) {
    // These six fields are written straight onto the instance, so the fragment must declare them
    // with access this class can reach.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last two fields go through the static helpers below, which has the same effect on the
    // instance as a direct write.
    injectAuthService(instance, authServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only authService, so it can set that one field without resolving any other provider.
   * The annotation names the target field by its fully qualified path, and the argument is stored
   * as given, null included.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment.authService")
  public static void injectAuthService(AddressSearchFragment instance, SSOAuthService authService) {
    instance.authService = authService;
  }

  /**
   * Follows the same pattern as injectAuthService, storing the factory as passed with no check.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(AddressSearchFragment instance,
      DeliveryAddressSearchViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
