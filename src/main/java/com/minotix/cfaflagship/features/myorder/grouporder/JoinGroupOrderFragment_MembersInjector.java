/*
 * Fills the injectable fields of a JoinGroupOrderFragment from seven javax.inject providers
 * captured when the injector is built. A caller gets the injector through create and then calls
 * injectMembers on a fragment. Each call pulls one value from every provider and writes it into
 * the matching fragment field. The final providers are the only state held, so one injector can
 * serve many fragments in turn, and injectViewModelFactory can set that single field without an
 * injector instance.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;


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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinGroupOrderFragment_MembersInjector implements MembersInjector<JoinGroupOrderFragment> {
  // The first six providers feed fields that injectMembers assigns inline; only the view model
  // factory goes through a static helper in this class.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<JoinGroupOrderViewModel.Factory> viewModelFactoryProvider;

  // Arguments are stored as given with no null check, so a null provider fails with a
  // NullPointerException only when injectMembers calls get on it.
  public JoinGroupOrderFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<JoinGroupOrderViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JoinGroupOrderFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<JoinGroupOrderViewModel.Factory> viewModelFactoryProvider) {
    return new JoinGroupOrderFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  // Fields are written in provider order and get runs once per provider per fragment. Whether two
  // fragments share the same ErrorHandler or Logger therefore depends on how each provider was
  // bound, not on this method.
  @Override
  public void injectMembers(JoinGroupOrderFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation records the fully qualified field this helper writes; the value is assigned as
  // passed, replacing whatever the field held before.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment.viewModelFactory")
  public static void injectViewModelFactory(JoinGroupOrderFragment instance,
      JoinGroupOrderViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
