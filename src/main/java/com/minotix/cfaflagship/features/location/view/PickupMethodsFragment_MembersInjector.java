/*
 * Fills the dependency fields of a PickupMethodsFragment from seven javax.inject Providers. The
 * static create factory builds an injector holding them, and injectMembers resolves each provider
 * and writes the results onto a given fragment in a fixed order. Six fields are written directly,
 * and the view model factory goes through a static setter that can also be called alone.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodsViewModel;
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
 * Holds only final provider references, so one injector can be reused for many fragments, and each
 * injectMembers call resolves every provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class PickupMethodsFragment_MembersInjector implements MembersInjector<PickupMethodsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Typed to PickupMethodsViewModel.Factory rather than the generic ViewModelProvider.Factory, so
   * its binding must produce that specific factory.
   */
  public final Provider<PickupMethodsViewModel.Factory> viewModelFactoryProvider;

  public PickupMethodsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<PickupMethodsViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PickupMethodsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<PickupMethodsViewModel.Factory> viewModelFactoryProvider) {
    return new PickupMethodsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Runs top to bottom, so a throwing get() leaves later fields unassigned; the view model
   * factory, set last, stays unassigned after any earlier failure. A null instance throws
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(PickupMethodsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only viewModelFactory and asks no provider, so other code can set a chosen factory on a
   * fragment without this injector. The annotation names the exact field it writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.PickupMethodsFragment.viewModelFactory")
  public static void injectViewModelFactory(PickupMethodsFragment instance,
      PickupMethodsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
