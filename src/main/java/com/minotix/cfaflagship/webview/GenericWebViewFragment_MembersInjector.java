/*
 * Fills the dependency fields of a GenericWebViewFragment from eight providers held since
 * construction. A caller builds the injector once, through create or the constructor, then calls
 * injectMembers on each fragment instance. That call asks every provider for a value and writes it
 * straight into the matching field. The two static helpers write only config or cookieManager, so
 * other code can set those fields one at a time without a provider. No state beyond the final
 * provider references is kept, so one injector can serve many fragments.
 */
package com.minotix.cfaflagship.webview;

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
public final class GenericWebViewFragment_MembersInjector implements MembersInjector<GenericWebViewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Config> configProvider;

  public final Provider<WebViewCookieManager> cookieManagerProvider;

  /**
   * Stores the providers as given without calling them; nothing is resolved until injectMembers
   * runs.
   */
  public GenericWebViewFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  /**
   * Does nothing beyond the constructor, but returns the result typed as MembersInjector so
   * callers depend only on that interface.
   */
  public static MembersInjector<GenericWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new GenericWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, cookieManagerProvider);
  }

  @Override
  public void injectMembers(GenericWebViewFragment instance) {
    // Each get() runs once per call, in field order; if one throws, the fields assigned before it
    // stay set and the ones after it stay unchanged.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.config = configProvider.get();
    instance.cookieManager = cookieManagerProvider.get();
  }

  /**
   * The annotation string names the field this helper writes; it sets only config and leaves every
   * other field alone.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.webview.GenericWebViewFragment.config")
  public static void injectConfig(GenericWebViewFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Sets only cookieManager, using the value passed in rather than one from cookieManagerProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.webview.GenericWebViewFragment.cookieManager")
  public static void injectCookieManager(GenericWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }
}
