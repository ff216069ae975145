/*
 * Supplies the dependencies of DigitalOfferCardConfirmFragment from seven providers held since
 * construction. Each call to injectMembers pulls one value from every provider and writes it onto
 * the given fragment. Six values go straight into fields, and the view model factory goes through
 * the static injectViewModelFactory. The values are assigned in the order the statements appear.
 * If a provider throws, the fields set before it stay set and the later ones are left untouched.
 */
package com.minotix.cfaflagship.digitaloffercard;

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
public final class DigitalOfferCardConfirmFragment_MembersInjector implements MembersInjector<DigitalOfferCardConfirmFragment> {
  /**
   * The seven provider fields are set once in the constructor and read on every injectMembers
   * call. Whether a call gets a fresh object or a shared one depends on how each provider is
   * bound, not on this class.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<DigitalOfferCardViewModel.Factory> viewModelFactoryProvider;

  public DigitalOfferCardConfirmFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DigitalOfferCardViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Has the same effect as calling the constructor, but the result is typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<DigitalOfferCardConfirmFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DigitalOfferCardViewModel.Factory> viewModelFactoryProvider) {
    return new DigitalOfferCardConfirmFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DigitalOfferCardConfirmFragment instance) {
    // Calls get() once per provider per injection, so two fragments injected in turn each trigger
    // their own set of provider calls.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Being public and static,
   * it can set just that one field without an injector instance.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardConfirmFragment.viewModelFactory")
  public static void injectViewModelFactory(DigitalOfferCardConfirmFragment instance,
      DigitalOfferCardViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
