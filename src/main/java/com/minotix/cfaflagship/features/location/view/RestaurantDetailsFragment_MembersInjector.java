/*
 * Sets the injected fields of a RestaurantDetailsFragment on Dagger's behalf. Seven providers are
 * held from construction, and injectMembers pulls one value from each and assigns it to the
 * fragment being injected. The error handler, logger, feature-flag service, application info,
 * crash service and app-state repository are written directly as fields. The
 * RestaurantDetailsViewModel.Factory is set through injectViewModelFactory. Nothing besides the
 * providers is kept, so the same injector serves every fragment instance it is handed.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel;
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
public final class RestaurantDetailsFragment_MembersInjector implements MembersInjector<RestaurantDetailsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantDetailsViewModel.Factory> viewModelFactoryProvider;

  /**
   * Keeps each provider reference as passed; nothing is resolved here, so every dependency lookup
   * waits until injectMembers runs.
   */
  public RestaurantDetailsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as calling the constructor, exposed as a static method typed to the
   * MembersInjector interface.
   */
  public static MembersInjector<RestaurantDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new RestaurantDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on all seven providers exactly once per fragment, in this order, replacing
   * whatever the fields held before. An exception from one get() stops the sequence, leaving
   * earlier fields set and later ones as they were.
   */
  @Override
  public void injectMembers(RestaurantDetailsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so the view-model factory field can be set without an injector; the value is
   * stored unchanged, null included.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(RestaurantDetailsFragment instance,
      RestaurantDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
