/*
 * Fills nine dependencies into an existing CateringPendingOrdersWebViewFragment from Dagger
 * providers. A caller builds the injector once, with create or the constructor, and then calls
 * injectMembers on each fragment instance. Each injectMembers call asks every provider for a value
 * once more. Six fields are assigned inline. The other three go through public static setters that
 * can also be called one field at a time.
 */
package com.minotix.cfaflagship.features.account.catering;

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
 * Fills fields on a CateringPendingOrdersWebViewFragment that already exists; it never creates the
 * fragment. Each of the nine providers supplies one injected field.
 */
@QualifierMetadata
@DaggerGenerated
public final class CateringPendingOrdersWebViewFragment_MembersInjector implements MembersInjector<CateringPendingOrdersWebViewFragment> {
  /**
   * Providers are stored instead of resolved values, so each injectMembers call asks again.
   * Whether get() returns a shared or a new object depends on how the binding is scoped elsewhere.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Environment> envProvider;

  public final Provider<WebViewCookieManager> cookieManagerProvider;

  public final Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers as given, with no null check. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public CateringPendingOrdersWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.envProvider = envProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. It returns the injector typed
   * as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<CateringPendingOrdersWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<CFAWebViewAuthViewModel.Factory> viewModelFactoryProvider) {
    return new CateringPendingOrdersWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, envProvider, cookieManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves and writes the fields in a fixed order. If a provider's get() throws, the fields
   * earlier in that order are already set and the later ones keep their previous values. A null
   * instance fails with a NullPointerException on the first assignment.
   */
  @Override
  public void injectMembers(CateringPendingOrdersWebViewFragment instance) {
    // Writing the fields directly needs them to be visible from this class.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // env, cookieManager and viewModelFactory are written through the static setters below, not
    // assigned directly.
    // The InjectedFieldSignature string on each setter names the exact field it writes.
    injectEnv(instance, envProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes only env. Because it is public and static, this one field can be set without running a
   * full injectMembers pass.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment.env")
  public static void injectEnv(CateringPendingOrdersWebViewFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * Sets only cookieManager and does nothing else to the fragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment.cookieManager")
  public static void injectCookieManager(CateringPendingOrdersWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  /**
   * Sets only viewModelFactory. injectMembers calls it last, so this field is the last one
   * written.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment.viewModelFactory")
  public static void injectViewModelFactory(CateringPendingOrdersWebViewFragment instance,
      CFAWebViewAuthViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
