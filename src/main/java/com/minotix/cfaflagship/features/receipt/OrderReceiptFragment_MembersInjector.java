/*
 * Fills the dependency fields of an OrderReceiptFragment from seven Dagger Providers fixed at
 * construction. injectMembers reads every provider on each call and writes the results into the
 * fragment: six shared service fields are assigned directly, and the view model factory goes
 * through a static helper. The helper stores an OrderReceiptViewModel.Factory rather than a built
 * view model, so the fragment still creates its view model itself.
 */
package com.minotix.cfaflagship.features.receipt;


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
public final class OrderReceiptFragment_MembersInjector implements MembersInjector<OrderReceiptFragment> {
  /**
   * Each provider here feeds the fragment field with the matching base name, so a new fragment
   * dependency needs a provider, a constructor parameter, a create parameter and an assignment in
   * injectMembers.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Despite its name, this supplies the view model's Factory, not a ViewModelProvider.
   */
  public final Provider<OrderReceiptViewModel.Factory> viewModelProvider;

  public OrderReceiptFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderReceiptViewModel.Factory> viewModelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes its parameters in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<OrderReceiptFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderReceiptViewModel.Factory> viewModelProvider) {
    return new OrderReceiptFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OrderReceiptFragment instance) {
    // Assigned directly, so these fields must be reachable from this package. Each provider's
    // get() is called again for every fragment injected.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The factory is resolved now, but no OrderReceiptViewModel is created at this point.
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the fragment field written here, which is viewModelProvider even though
   * it holds a Factory.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.receipt.OrderReceiptFragment.viewModelProvider")
  public static void injectViewModelProvider(OrderReceiptFragment instance,
      OrderReceiptViewModel.Factory viewModelProvider) {
    // Stores the given factory as is, with no null check.
    instance.viewModelProvider = viewModelProvider;
  }
}
