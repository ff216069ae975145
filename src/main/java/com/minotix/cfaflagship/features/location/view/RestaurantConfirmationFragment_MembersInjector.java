/*
 * Fills the dependency fields of a RestaurantConfirmationFragment for Dagger. The seven providers
 * are captured once, by the constructor or by create. Each injectMembers call asks every provider
 * for a value and writes it onto the given fragment. Six values go straight into fields of the
 * fragment, while the view-model factory goes through the static injectViewModelFactory helper,
 * which can also be called on its own. The injector keeps no state beyond the providers, so one
 * instance can inject any number of fragments.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel;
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
public final class RestaurantConfirmationFragment_MembersInjector implements MembersInjector<RestaurantConfirmationFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantConfirmationViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without checking them; a null provider only surfaces as a
   * NullPointerException when injectMembers calls its get().
   */
  public RestaurantConfirmationFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantConfirmationViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector under its MembersInjector
   * interface.
   */
  public static MembersInjector<RestaurantConfirmationFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new RestaurantConfirmationFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves each provider once per call, in this order, and overwrites any value the fragment
   * already held. If a get() throws, the fields assigned before it keep their new values and the
   * later ones stay untouched.
   */
  @Override
  public void injectMembers(RestaurantConfirmationFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the fragment field this helper writes; the helper assigns the given
   * factory as is, so passing null leaves the field null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(RestaurantConfirmationFragment instance,
      RestaurantConfirmationViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
