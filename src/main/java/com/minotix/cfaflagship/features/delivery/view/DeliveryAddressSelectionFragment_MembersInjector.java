/*
 * Fills the dependency fields of a DeliveryAddressSelectionFragment from seven providers handed in
 * at construction. injectMembers resolves each provider with get() and assigns the result, in
 * declaration order. Six fields are written directly, and viewModelFactory goes through a public
 * static helper that can also be used by itself. The injector keeps only its final provider
 * references, so it can be reused across fragment instances.
 */
package com.minotix.cfaflagship.features.delivery.view;

import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryAddressSelectionFragment_MembersInjector implements MembersInjector<DeliveryAddressSelectionFragment> {
  /**
   * These first six providers match those of the other fragment injectors in this package and feed
   * the same six fragment fields.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies the Factory nested in DeliveryAddressSelectionViewModel, not a view model itself.
   */
  public final Provider<DeliveryAddressSelectionViewModel.Factory> viewModelFactoryProvider;

  /**
   * Only stores references. No provider is called here, and a null one surfaces as a
   * NullPointerException at injection time.
   */
  public DeliveryAddressSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryAddressSelectionViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static construction path that returns the injector through its MembersInjector interface.
   */
  public static MembersInjector<DeliveryAddressSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryAddressSelectionViewModel.Factory> viewModelFactoryProvider) {
    return new DeliveryAddressSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressSelectionFragment instance) {
    // Every call resolves all seven providers again, so injecting the same fragment twice
    // overwrites each field with whatever the providers return at that moment.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // viewModelFactory is the only field set through a helper here, and it ends up holding the
    // same value a direct write would give.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets just viewModelFactory, named by its full path in the annotation, and passes a null
   * argument through unchanged.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(DeliveryAddressSelectionFragment instance,
      DeliveryAddressSelectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
