/*
 * Fills the injectable fields of an existing TermsAndConditionsWebViewFragment from seven
 * providers. The constructor or create keeps the providers. injectMembers reads each one once and
 * writes the values into the fragment: six by direct assignment, and the Config through
 * injectConfig. It must run before the fragment reads any of these fields.
 */
package com.minotix.cfaflagship.features.rewards.menu;

import com.minotix.cfaflagship.config.model.Config;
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
    "rawtypes"
})
public final class TermsAndConditionsWebViewFragment_MembersInjector implements MembersInjector<TermsAndConditionsWebViewFragment> {
  // Providers are stored, not values; each injectMembers call asks every provider again, so
  // sharing depends on how each is bound.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Supplies the app Config; of the three fragment injectors here, only this one hands a Config to
  // its fragment.
  public final Provider<Config> configProvider;

  public TermsAndConditionsWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
  }

  // Returns the injector typed as MembersInjector, so callers see only injectMembers.
  public static MembersInjector<TermsAndConditionsWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider) {
    return new TermsAndConditionsWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsWebViewFragment instance) {
    // Each field is assigned as its provider is read, in parameter order. A provider that throws
    // leaves the earlier fields set and the later ones untouched.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Config is set last, through the static helper that can also set it on its own.
    injectConfig(instance, configProvider.get());
  }

  // The annotation names TermsAndConditionsWebViewFragment.config as the field this helper writes.
  // No null check is made, so a null config is stored as is.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsWebViewFragment.config")
  public static void injectConfig(TermsAndConditionsWebViewFragment instance, Config config) {
    instance.config = config;
  }
}
