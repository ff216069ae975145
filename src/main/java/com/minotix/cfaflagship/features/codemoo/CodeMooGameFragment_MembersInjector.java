/*
 * Fills the seven injectable fields of a CodeMooGameFragment from seven providers held by this
 * injector. The providers are stored once, either by the constructor or through create.
 * injectMembers then calls get() on each provider and writes the result into the matching fragment
 * field. A value is fetched on every injection, so whether fragments share an instance depends on
 * each provider's binding and not on this class. The static injectViewModelFactory writes only the
 * view model factory field, for a caller that already has the value.
 */
package com.minotix.cfaflagship.features.codemoo;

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

/**
 * The class holds no state besides its providers, so one injector can serve any number of
 * fragments.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CodeMooGameFragment_MembersInjector implements MembersInjector<CodeMooGameFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<CodeMooGameViewModel.Factory> viewModelFactoryProvider;

  // Stores the providers without calling them; no dependency is created until injectMembers runs.
  public CodeMooGameFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CodeMooGameViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static entry point that only forwards to the constructor, keeping the same argument order.
  public static MembersInjector<CodeMooGameFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<CodeMooGameViewModel.Factory> viewModelFactoryProvider) {
    return new CodeMooGameFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  // Assigns fields in declaration order. Each get() runs at call time, so if a provider throws,
  // the fields before it are already set and the fields after it are untouched.
  @Override
  public void injectMembers(CodeMooGameFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  // Sets the field directly with no provider; the annotation records the fully qualified field it
  // writes.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.codemoo.CodeMooGameFragment.viewModelFactory")
  public static void injectViewModelFactory(CodeMooGameFragment instance,
      CodeMooGameViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
