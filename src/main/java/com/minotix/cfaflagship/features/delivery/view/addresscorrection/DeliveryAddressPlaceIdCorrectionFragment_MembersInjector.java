/*
 * Fills the dependency fields of an existing DeliveryAddressPlaceIdCorrectionFragment from seven
 * javax.inject providers that are stored when the injector is built through create. Under Dagger's
 * MembersInjector contract, injectMembers receives a fragment that already exists, so the
 * fragment's fields must be writable from this package. Each injectMembers call asks every
 * provider for one value and writes it straight into the matching field. injectViewModelFactory
 * writes only the view-model factory and leaves the other six fields as they were.
 */
package com.minotix.cfaflagship.features.delivery.view.addresscorrection;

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
public final class DeliveryAddressPlaceIdCorrectionFragment_MembersInjector implements MembersInjector<DeliveryAddressPlaceIdCorrectionFragment> {
  /**
   * Providers are kept rather than values so that each injectMembers call resolves its
   * dependencies at that moment. Whether a call yields a shared or a fresh object depends on how
   * each provider is bound.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<DeliveryAddressPlaceIdCorrectionViewModel.Factory> viewModelFactoryProvider;

  public DeliveryAddressPlaceIdCorrectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryAddressPlaceIdCorrectionViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only forwards the seven providers to the constructor. All seven Provider types differ, so an
   * argument list in the wrong order fails to compile rather than mixing up dependencies.
   */
  public static MembersInjector<DeliveryAddressPlaceIdCorrectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryAddressPlaceIdCorrectionViewModel.Factory> viewModelFactoryProvider) {
    return new DeliveryAddressPlaceIdCorrectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressPlaceIdCorrectionFragment instance) {
    // Assignments run in the order listed. A provider that throws stops the method there and
    // leaves every field after it unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * The annotation records the fully qualified name of the field this static method writes, tying
   * the method to the fragment's viewModelFactory field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment.viewModelFactory")
  public static void injectViewModelFactory(
      DeliveryAddressPlaceIdCorrectionFragment instance,
      DeliveryAddressPlaceIdCorrectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
