/*
 * Fills the injectable fields of a Forgot2ScanWebViewFragment from ten Dagger providers. The
 * constructor and create only store them. injectMembers resolves each provider once per call and
 * writes the results onto the fragment in a fixed order. The six fields shared with the other
 * injectors in this package are assigned directly. Environment, cookie manager, config and the
 * CFAWebViewAuthViewModel factory go through static helpers that can also be called on their own.
 * Unlike the pager-fragment injector, this one resolves every dependency to a value, and the
 * fragment receives no provider.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel;
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Its only state is its final provider fields, so one instance may inject many fragments. Each
 * injectMembers call fetches values from the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class Forgot2ScanWebViewFragment_MembersInjector implements MembersInjector<Forgot2ScanWebViewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Environment, cookie manager and config are each resolved once at injection. The fragment holds
   * whichever instance the provider returned at that moment.
   */
  public final Provider<Environment> envProvider;

  public final Provider<WebViewCookieManager> cookieManagerProvider;

  public final Provider<Config> configProvider;

  /**
   * Supplies a factory for CFAWebViewAuthViewModel rather than a view model, so no view model is
   * built during injection.
   */
  public final Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider;

  public Forgot2ScanWebViewFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider, Provider<Config> configProvider,
      Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.envProvider = envProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.configProvider = configProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Forwards to the constructor without reading any provider. The argument order must follow the
   * constructor's, which the differing generic types enforce at compile time.
   */
  public static MembersInjector<Forgot2ScanWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider, Provider<Config> configProvider,
      Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider) {
    return new Forgot2ScanWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, envProvider, cookieManagerProvider, configProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Forgot2ScanWebViewFragment instance) {
    // Runs strictly in sequence. If a get() throws, earlier fields remain assigned and later ones
    // are left as they were.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The helpers are called in a different order than they are declared below. Each writes a
    // separate field, so the order only matters when a get() throws: it then decides which fields
    // were already set.
    injectEnv(instance, envProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
    injectConfig(instance, configProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only the cookieManager field and performs no null check. It needs no injector instance,
   * so it can replace this one dependency after injectMembers has run.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment.cookieManager")
  public static void injectCookieManager(Forgot2ScanWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  /**
   * The annotation names the exact field written. A null env is stored as is.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment.env")
  public static void injectEnv(Forgot2ScanWebViewFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * Same pattern as the other helpers: a single assignment with no validation. The last write wins
   * if it is called more than once.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment.config")
  public static void injectConfig(Forgot2ScanWebViewFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Stores the factory into the fragment's viewModelFactory field, replacing any factory set by an
   * earlier injection.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment.viewModelFactory")
  public static void injectViewModelFactory(Forgot2ScanWebViewFragment instance,
      CFAWebViewAuthViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
