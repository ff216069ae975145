/*
 * Injects the dependencies of a RestaurantSearchFragment for Dagger. Seven providers are captured
 * once, and each injectMembers call resolves all of them and writes the results onto the fragment
 * passed in. Six shared services and repositories are set by direct field assignment. The
 * RestaurantSearchViewModel.Factory is set through the static injectViewModelFactory helper.
 * Because only the providers are stored, the injector can be applied to any number of fragments,
 * and a fragment injected twice simply gets its fields replaced.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel;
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
public final class RestaurantSearchFragment_MembersInjector implements MembersInjector<RestaurantSearchFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantSearchViewModel.Factory> viewModelFactoryProvider;

  /**
   * No provider is read or null-checked here; a null provider fails with a NullPointerException
   * only when injectMembers calls get() on it.
   */
  public RestaurantSearchFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantSearchViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the same injector as the constructor, with parameters in identical order.
   */
  public static MembersInjector<RestaurantSearchFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantSearchViewModel.Factory> viewModelFactoryProvider) {
    return new RestaurantSearchFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Every provider is asked exactly once per call, top to bottom. If one throws, the fields
   * already assigned keep their values and the rest are not touched.
   */
  @Override
  public void injectMembers(RestaurantSearchFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the target field; the helper performs a bare assignment, so whatever
   * factory is passed, null included, ends up on the fragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment.viewModelFactory")
  public static void injectViewModelFactory(RestaurantSearchFragment instance,
      RestaurantSearchViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
