/*
 * Fills seven injected fields of DelegateCheckInInfoModalFragment: error handler, logger, remote
 * feature flags, application info, crash service, app state repository and navigator. Each
 * provider is asked once per injectMembers() call, and its result is written directly into the
 * fragment, so the fields must be visible to this package. injectNavigator() is the only static
 * helper and sets only the navigator.
 */
package com.minotix.cfaflagship.features.myorder.delegate;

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
public final class DelegateCheckInInfoModalFragment_MembersInjector implements MembersInjector<DelegateCheckInInfoModalFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<DelegateCheckInNavigator> navigatorProvider;

  /**
   * All seven parameter types differ, so passing them in the wrong order fails to compile. The
   * providers are stored unchecked, and a null one fails only when injectMembers() calls get() on
   * it.
   */
  public DelegateCheckInInfoModalFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DelegateCheckInNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DelegateCheckInInfoModalFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DelegateCheckInNavigator> navigatorProvider) {
    return new DelegateCheckInInfoModalFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DelegateCheckInInfoModalFragment instance) {
    // The fields are written one by one in this order. If a provider throws partway, for example
    // the crash service, the first four fields are already set and the app state repository and
    // navigator fields are left as they were.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // ModalDelegateCheckInSubcomponent injects both this fragment and the activity, so both draw
    // their DelegateCheckInNavigator from that subcomponent's navigator binding.
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Writes only the navigator field named in the annotation and leaves the other six untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalFragment.navigator")
  public static void injectNavigator(DelegateCheckInInfoModalFragment instance,
      DelegateCheckInNavigator navigator) {
    instance.navigator = navigator;
  }
}
