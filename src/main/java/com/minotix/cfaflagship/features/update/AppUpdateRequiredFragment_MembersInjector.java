/*
 * Fills the injected fields of an AppUpdateRequiredFragment from eight Dagger providers. The
 * providers are captured when the injector is built, through create or the constructor. Each
 * injectMembers call reads every provider once and writes the result straight into the matching
 * fragment field, so those fields cannot be private. The two static inject methods write a single
 * field from a value the caller already holds, without touching any provider.
 */
package com.minotix.cfaflagship.features.update;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.update.AppUpdateService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppUpdateRequiredFragment_MembersInjector implements MembersInjector<AppUpdateRequiredFragment> {
  /**
   * Providers are kept for the injector's whole life and read again on every injection. Whether
   * two fragments receive the same object depends on the scope of the binding behind each
   * provider, not on this class.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppUpdateService> appUpdateServiceProvider;

  /**
   * Stores the providers unchanged, in the same order create takes them. A null provider is not
   * checked here; it only fails later, when injectMembers calls get on it.
   */
  public AppUpdateRequiredFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUpdateService> appUpdateServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUpdateServiceProvider = appUpdateServiceProvider;
  }

  public static MembersInjector<AppUpdateRequiredFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUpdateService> appUpdateServiceProvider) {
    return new AppUpdateRequiredFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, appUpdateServiceProvider);
  }

  @Override
  public void injectMembers(AppUpdateRequiredFragment instance) {
    // Fields are written in the order shown. If one get call throws, the fields before it are
    // already set and the rest keep their previous values, leaving the fragment partly injected.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.appUpdateService = appUpdateServiceProvider.get();
  }

  /**
   * Writes only appUpdateService, the field named in the annotation. Of the eight fields, only
   * this one and viewModelFactory have a single-field setter here.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment.appUpdateService")
  public static void injectAppUpdateService(AppUpdateRequiredFragment instance,
      AppUpdateService appUpdateService) {
    instance.appUpdateService = appUpdateService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment.viewModelFactory")
  public static void injectViewModelFactory(AppUpdateRequiredFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
