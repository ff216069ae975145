/*
 * Injects dependencies into the fields of a DeliverySubscriptionWebViewFragment that has already
 * been constructed, instead of creating the fragment. Seven providers are kept from construction.
 * injectMembers resolves each one and writes it straight into the fragment's matching field, which
 * works only because those fields are non-private and in the same package. injectCookieManager
 * sets just the cookie manager from a ready value and leaves the other fields alone.
 */
package com.minotix.cfaflagship.features.delivery;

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
@SuppressWarnings("KotlinInternal")
public final class DeliverySubscriptionWebViewFragment_MembersInjector implements MembersInjector<DeliverySubscriptionWebViewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<WebViewCookieManager> cookieManagerProvider;

  /**
   * Stores the providers unresolved; nothing is looked up until injectMembers runs.
   */
  public DeliverySubscriptionWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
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
   * Returns the new injector typed as the MembersInjector interface, so callers see only
   * injectMembers.
   */
  public static MembersInjector<DeliverySubscriptionWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new DeliverySubscriptionWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, cookieManagerProvider);
  }

  /**
   * Every call overwrites all seven fields with fresh provider results, in the order written. If a
   * provider throws, fields assigned before it keep their new values and the rest keep whatever
   * they held, so the fragment can be left partly injected.
   */
  @Override
  public void injectMembers(DeliverySubscriptionWebViewFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.cookieManager = cookieManagerProvider.get();
  }

  /**
   * Sets one field only, and the annotation records the fully qualified name of the field it
   * writes. The other six fields have no single-field setter here and are set only through
   * injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewFragment.cookieManager")
  public static void injectCookieManager(DeliverySubscriptionWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }
}
