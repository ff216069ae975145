/*
 * Injects a CateringWebviewFragment's dependencies from seven stored providers. Building the
 * injector resolves nothing; injectMembers calls get() on each provider once, in the order the
 * fields are declared, and writes the results into the fragment. Six of the assignments are
 * inline, and the cookie manager goes through the public static injectCookieManager, which other
 * generated code can call to set that field by itself. Until injection runs, every one of these
 * fields keeps its default value.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.ui.webview.WebViewCookieManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CateringWebviewFragment_MembersInjector implements MembersInjector<CateringWebviewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * This is the only dependency here that differs from the sauce upsell and cutlery fragment
   * injectors, which share the other six.
   */
  public final Provider<WebViewCookieManager> cookieManagerProvider;

  public CateringWebviewFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface; no null checks are
   * made on the providers.
   */
  public static MembersInjector<CateringWebviewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new CateringWebviewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, cookieManagerProvider);
  }

  @Override
  public void injectMembers(CateringWebviewFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectCookieManager(instance, cookieManagerProvider.get());
  }

  /**
   * The string gives the fully qualified name of the cookieManager field set below.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment.cookieManager")
  public static void injectCookieManager(CateringWebviewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }
}
