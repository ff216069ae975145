/*
 * Fills the injectable fields of a LegalInfoFragment from eight providers. injectMembers resolves
 * six of them directly into fields and resolves the Config through injectConfig. The TopTabBar
 * provider is not resolved: the Provider object itself is handed to the fragment through
 * injectTopTabBarProvider, so the fragment obtains a TopTabBar only when it asks for one. The
 * injector keeps no other state.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalInfoFragment_MembersInjector implements MembersInjector<LegalInfoFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Supplies the Config, which is resolved once per injection and stored as a value.
  public final Provider<Config> configProvider;

  // This provider is given to the fragment unresolved, so no TopTabBar is created during
  // injection.
  public final Provider<TopTabBar> topTabBarProvider;

  public LegalInfoFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<TopTabBar> topTabBarProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.topTabBarProvider = topTabBarProvider;
  }

  // Forwards the eight providers to the constructor in the same order.
  public static MembersInjector<LegalInfoFragment> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<TopTabBar> topTabBarProvider) {
    return new LegalInfoFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, topTabBarProvider);
  }

  // Each call resolves seven providers again and replaces the fragment's stored tab bar provider.
  // If a get() throws, the fields set before it stay set.
  @Override
  public void injectMembers(LegalInfoFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Config goes through its static helper, so other code can set it from an already resolved
    // value.
    injectConfig(instance, configProvider.get());
    // The Provider is passed instead of calling get(). This differs from every other dependency
    // here and moves the point at which a TopTabBar is created into the fragment.
    injectTopTabBarProvider(instance, topTabBarProvider);
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.LegalInfoFragment.config")
  public static void injectConfig(LegalInfoFragment instance, Config config) {
    instance.config = config;
  }

  // Stores the Provider object itself. Whether repeated get() calls on it yield the same TopTabBar
  // depends on that provider, not on this helper.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.LegalInfoFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(LegalInfoFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }
}
