/*
 * Fills the dependency fields of an EditDeliverySingleUsePhoneNumberFragment from seven providers
 * captured at construction. injectMembers resolves each provider once per call and writes the
 * result into the fragment field that matches it. injectViewModelProvider sets only the view model
 * factory field, from a value the caller already holds, and touches no provider.
 */
package com.minotix.cfaflagship.features.delivery.view;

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
public final class EditDeliverySingleUsePhoneNumberFragment_MembersInjector implements MembersInjector<EditDeliverySingleUsePhoneNumberFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Despite its name, this provider yields an EditDeliverySingleUsePhoneNumberViewModel.Factory.
   * Its resolved value is stored in the fragment field that is also called viewModelProvider.
   */
  public final Provider<EditDeliverySingleUsePhoneNumberViewModel.Factory> viewModelProvider;

  /**
   * The constructor only stores the seven references and calls no get, so nothing is resolved
   * until injectMembers runs.
   */
  public EditDeliverySingleUsePhoneNumberFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<EditDeliverySingleUsePhoneNumberViewModel.Factory> viewModelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * create passes its seven arguments unchanged to the constructor and returns the new injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<EditDeliverySingleUsePhoneNumberFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<EditDeliverySingleUsePhoneNumberViewModel.Factory> viewModelProvider) {
    return new EditDeliverySingleUsePhoneNumberFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditDeliverySingleUsePhoneNumberFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The provider is resolved here, so the fragment's viewModelProvider field ends up holding a
    // factory object, not a Provider.
    instance.viewModelProvider = viewModelProvider.get();
  }

  /**
   * The caller of injectViewModelProvider must supply the factory itself. The other six fields are
   * not touched, and the annotation names the target field by its fully qualified path.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberFragment.viewModelProvider")
  public static void injectViewModelProvider(EditDeliverySingleUsePhoneNumberFragment instance,
      EditDeliverySingleUsePhoneNumberViewModel.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
