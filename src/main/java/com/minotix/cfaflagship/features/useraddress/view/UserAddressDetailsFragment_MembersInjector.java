/*
 * Sets seven dependency fields on a UserAddressDetailsFragment from providers given once at
 * construction. A component gets the injector through create, then calls injectMembers on each
 * fragment before the fragment reads those fields. Every call asks each provider again, so whether
 * two fragments share an object depends on how that provider is scoped. The static
 * injectViewModelFactory writes only the view-model factory field, for code that already holds
 * that value.
 */
package com.minotix.cfaflagship.features.useraddress.view;

import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel;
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
public final class UserAddressDetailsFragment_MembersInjector implements MembersInjector<UserAddressDetailsFragment> {
  /**
   * Providers are kept instead of values, so nothing is built until injectMembers runs; each of
   * the seven is read once per injected fragment.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserAddressDetailsViewModel.Factory> viewModelFactoryProvider;

  public UserAddressDetailsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserAddressDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Forwards the seven providers to the constructor in the same order. There are no null checks,
   * so a null provider fails only later, when injectMembers calls get on it.
   */
  public static MembersInjector<UserAddressDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserAddressDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new UserAddressDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserAddressDetailsFragment instance) {
    // Fields are assigned in declaration order. If a provider's get throws, the fields above it
    // are already set and those below stay unset, so the fragment must not be used after a failed
    // injection.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * The annotation records the fully qualified name of the field this method writes; unlike
   * injectMembers, it touches no other field and calls no provider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(UserAddressDetailsFragment instance,
      UserAddressDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
