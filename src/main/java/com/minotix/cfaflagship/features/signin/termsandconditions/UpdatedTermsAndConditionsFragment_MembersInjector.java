/*
 * Fills the injectable fields of an UpdatedTermsAndConditionsFragment for Dagger. The five
 * providers are stored when the injector is built, and nothing is fetched from them until
 * injectMembers runs. At that point the first four values go to the shared
 * BaseFragment_MembersInjector helpers, and this class sets the view-model factory itself through
 * its static helper.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatedTermsAndConditionsFragment_MembersInjector implements MembersInjector<UpdatedTermsAndConditionsFragment> {
  /**
   * Providers are held instead of their values, so every injectMembers call asks them again;
   * whether that yields a fresh or a shared object depends on how each provider is bound.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UpdatedTermsAndConditionsFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static creation point equivalent to the constructor; it returns the interface type, so callers
   * depend only on MembersInjector.
   */
  public static MembersInjector<UpdatedTermsAndConditionsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UpdatedTermsAndConditionsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdatedTermsAndConditionsFragment instance) {
    // Base-class fields are set first, in the order error handler, logger, feature flags, app
    // info, and the fragment's own field last; if a provider throws, the fields after it stay
    // unset.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    BaseFragment_MembersInjector.injectApplicationInfo(instance, applicationInfoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible within this package; no null
   * check is made, so a null argument is stored as it is.
   */
  public static void injectViewModelFactory(UpdatedTermsAndConditionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
