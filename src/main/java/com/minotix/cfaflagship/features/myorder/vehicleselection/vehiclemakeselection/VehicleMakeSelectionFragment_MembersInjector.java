/*
 * Fills the seven dependency fields of a VehicleMakeSelectionFragment from seven stored providers.
 * The constructor and create only record the providers. injectMembers later resolves each one once
 * per call and assigns the result to the matching fragment field. The single static inject method
 * writes viewModelFactory from a value the caller supplies, bypassing the providers.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection;

import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel;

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
public final class VehicleMakeSelectionFragment_MembersInjector implements MembersInjector<VehicleMakeSelectionFragment> {
  /**
   * The first six providers match those of the other fragment injectors in this package set. They
   * are resolved before the fragment-specific one.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Its value goes to the fragment's viewModelFactory field, and the static injectViewModelFactory
   * accepts the same type.
   */
  public final Provider<TransferGiftCardViewModel.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers without calling or checking them, so the cost and any failure of
   * resolution wait until injectMembers.
   */
  public VehicleMakeSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TransferGiftCardViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector on every call; two injectors built from the same providers behave
   * identically.
   */
  public static MembersInjector<VehicleMakeSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TransferGiftCardViewModel.Factory> viewModelFactoryProvider) {
    return new VehicleMakeSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VehicleMakeSelectionFragment instance) {
    // Assignments run top to bottom with one get() per provider. If a provider throws, the fields
    // after it, down to viewModelFactory, are not assigned by this call.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets viewModelFactory alone, and the other six fields are not touched. The annotation names
   * the full path of the target field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(VehicleMakeSelectionFragment instance,
      TransferGiftCardViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
