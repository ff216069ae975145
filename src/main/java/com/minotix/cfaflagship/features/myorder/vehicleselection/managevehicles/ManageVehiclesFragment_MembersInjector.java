/*
 * Fills a ManageVehiclesFragment's dependency fields from seven providers. create and the
 * constructor only store the providers, and injectMembers fetches one value from each and writes
 * it into the fragment. Six fields are assigned directly. The view-model factory goes through a
 * static helper that other code can also call to set that one field.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles;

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

/**
 * The injector holds only its final provider fields, so one injector can fill any number of
 * fragments.
 */
@QualifierMetadata
@DaggerGenerated
public final class ManageVehiclesFragment_MembersInjector implements MembersInjector<ManageVehiclesFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies the ManageVehiclesViewModel.Factory handed to the fragment. It is the only provider
   * here whose value passes through a helper method.
   */
  public final Provider<ManageVehiclesViewModel.Factory> manageVehiclesViewModelFactoryProvider;

  public ManageVehiclesFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ManageVehiclesViewModel.Factory> manageVehiclesViewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.manageVehiclesViewModelFactoryProvider = manageVehiclesViewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor with the same seven providers. A null provider is accepted here
   * and fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<ManageVehiclesFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ManageVehiclesViewModel.Factory> manageVehiclesViewModelFactoryProvider) {
    return new ManageVehiclesFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, manageVehiclesViewModelFactoryProvider);
  }

  /**
   * Static and free of injector state, so it can set the factory field on a fragment without any
   * providers. The annotation names the exact field it writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment.manageVehiclesViewModelFactory")
  public static void injectManageVehiclesViewModelFactory(ManageVehiclesFragment instance,
      ManageVehiclesViewModel.Factory manageVehiclesViewModelFactory) {
    instance.manageVehiclesViewModelFactory = manageVehiclesViewModelFactory;
  }

  @Override
  public void injectMembers(ManageVehiclesFragment instance) {
    // Providers are read in this fixed order, with one get() each per call. An exception from one
    // leaves every later field untouched, so on a new fragment those fields remain null.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectManageVehiclesViewModelFactory(instance, manageVehiclesViewModelFactoryProvider.get());
  }
}
