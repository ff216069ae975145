/*
 * Sets seven dependency fields on a PhoneNumberOnboardingFragment from providers held since
 * construction. A component creates the injector through create and calls injectMembers on each
 * instance, and each call reads every provider once more. The static injectViewModelProvider
 * writes only the view-model factory field, for callers that already hold a factory.
 */
package com.minotix.cfaflagship.features.verifyphone;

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
public final class PhoneNumberOnboardingFragment_MembersInjector implements MembersInjector<PhoneNumberOnboardingFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Despite its name, this yields a VerifyPhoneNumberViewModel.Factory, not a view model. The
   * fragment keeps that factory in its own field, which is also named viewModelProvider.
   */
  public final Provider<VerifyPhoneNumberViewModel.Factory> viewModelProvider;

  public PhoneNumberOnboardingFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<VerifyPhoneNumberViewModel.Factory> viewModelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PhoneNumberOnboardingFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<VerifyPhoneNumberViewModel.Factory> viewModelProvider) {
    // Forwards the providers to the constructor unchanged; no provider is called until
    // injectMembers runs.
    return new PhoneNumberOnboardingFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PhoneNumberOnboardingFragment instance) {
    // Fields are filled in declaration order with one get each. If any get throws, earlier fields
    // stay set and later ones, such as viewModelProvider, remain unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The provider bound here decides which navigator and dispatcher the factory carries, since
    // VerifyPhoneNumberViewModel.Factory takes both in its constructor.
    instance.viewModelProvider = viewModelProvider.get();
  }

  /**
   * Writes only the viewModelProvider field and calls no provider; the annotation names that
   * field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.verifyphone.PhoneNumberOnboardingFragment.viewModelProvider")
  public static void injectViewModelProvider(PhoneNumberOnboardingFragment instance,
      VerifyPhoneNumberViewModel.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
