/*
 * Fills the injectable fields of an EditProfileWebViewFragment from nine providers. The first
 * eight fields are the same set and order used by the transaction history fragment's injector, and
 * the ninth, deleteAccountHandler, is set last. injectMembers assigns six fields directly and
 * routes env, cookieManager and deleteAccountHandler through static helpers. The injector holds
 * only the providers and resolves them again on every call.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileWebViewFragment_MembersInjector implements MembersInjector<EditProfileWebViewFragment> {
  // Provider fields keep the constructor's arguments unchanged. None is resolved until
  // injectMembers runs.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Environment> envProvider;

  public final Provider<WebViewCookieManager> cookieManagerProvider;

  // Supplies the DeleteAccountHandler. It is the only dependency this fragment's injector has
  // beyond the transaction history fragment's set.
  public final Provider<DeleteAccountHandler> deleteAccountHandlerProvider;

  public EditProfileWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.envProvider = envProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.deleteAccountHandlerProvider = deleteAccountHandlerProvider;
  }

  // Passes the nine providers straight to the constructor in the same order and returns the result
  // typed as MembersInjector.
  public static MembersInjector<EditProfileWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider,
      Provider<DeleteAccountHandler> deleteAccountHandlerProvider) {
    return new EditProfileWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, envProvider, cookieManagerProvider, deleteAccountHandlerProvider);
  }

  // Writes fields in the order shown. A provider that throws leaves the earlier fields assigned
  // and the later ones, including deleteAccountHandler, untouched.
  @Override
  public void injectMembers(EditProfileWebViewFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last three dependencies go through static helpers. Other code can call those helpers
    // with values it has resolved already.
    injectEnv(instance, envProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
    injectDeleteAccountHandler(instance, deleteAccountHandlerProvider.get());
  }

  // Stores the given cookie manager as is, with no null check.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment.cookieManager")
  public static void injectCookieManager(EditProfileWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  // Stores the given Environment into env as is.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment.env")
  public static void injectEnv(EditProfileWebViewFragment instance, Environment env) {
    instance.env = env;
  }

  // The annotation names the deleteAccountHandler field this helper writes. As with the other
  // helpers, the value is stored without any check.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment.deleteAccountHandler")
  public static void injectDeleteAccountHandler(EditProfileWebViewFragment instance,
      DeleteAccountHandler deleteAccountHandler) {
    instance.deleteAccountHandler = deleteAccountHandler;
  }
}
