/*
 * Fills the injectable fields of a TransactionHistoryWebViewFragment from eight providers. The
 * constructor, or create, stores the providers. injectMembers then resolves each provider in a
 * fixed order and writes its result into the fragment. Six fields are assigned directly, while env
 * and cookieManager go through the static injectEnv and injectCookieManager helpers. Apart from
 * the providers the injector keeps no state, so one instance can fill any number of fragments.
 */
package com.minotix.cfaflagship.features.account.transactions;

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
public final class TransactionHistoryWebViewFragment_MembersInjector implements MembersInjector<TransactionHistoryWebViewFragment> {
  // Like the other provider fields, this is held unresolved. A value is only taken from it inside
  // injectMembers, and each injection takes a fresh one.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Supplies the Environment that injectEnv writes into the fragment's env field.
  public final Provider<Environment> envProvider;

  // Supplies the WebViewCookieManager that injectCookieManager writes into the fragment's
  // cookieManager field.
  public final Provider<WebViewCookieManager> cookieManagerProvider;

  public TransactionHistoryWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.envProvider = envProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  // Returns the injector under the MembersInjector interface and passes the arguments to the
  // constructor in the same order.
  public static MembersInjector<TransactionHistoryWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Environment> envProvider,
      Provider<WebViewCookieManager> cookieManagerProvider) {
    return new TransactionHistoryWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, envProvider, cookieManagerProvider);
  }

  // Fields are written in the order of the statements below. If a provider's get() throws, the
  // fields already set stay set and the remaining ones keep their earlier values. Calling this
  // twice on one fragment overwrites every field with newly resolved values.
  @Override
  public void injectMembers(TransactionHistoryWebViewFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last two values go through static helpers instead of direct assignment. Those helpers
    // can also set these fields from values resolved elsewhere.
    injectEnv(instance, envProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
  }

  // The annotation names the exact field this helper writes. Nothing is checked first, so a null
  // argument is stored as null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment.cookieManager")
  public static void injectCookieManager(TransactionHistoryWebViewFragment instance,
      WebViewCookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }

  // Same pattern as injectCookieManager: the Environment is stored into env with no check on the
  // argument.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment.env")
  public static void injectEnv(TransactionHistoryWebViewFragment instance, Environment env) {
    instance.env = env;
  }
}
