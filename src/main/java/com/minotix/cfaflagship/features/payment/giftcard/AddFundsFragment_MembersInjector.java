/*
 * Fills the dependency fields of an AddFundsFragment instance using Dagger's MembersInjector
 * contract. Fifteen javax.inject Providers are handed in once, through the constructor or the
 * static create factory, and kept in final fields, and nothing is resolved at that point. Each
 * call to injectMembers then calls get on every provider and writes the result into the fragment.
 * Six fields are set by direct assignment and nine through the static inject helpers below. The
 * helpers each write one field and can also be called on their own with a value already obtained.
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AddFundsFragment_MembersInjector implements MembersInjector<AddFundsFragment> {
  /**
   * Providers are held rather than the values they supply, so every injectMembers call asks each
   * one anew; whether that yields a fresh or a shared object depends on how the provider was
   * bound.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  public final Provider<GooglePayService> googlePayServiceProvider;

  public final Provider<AccountDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  /**
   * Stores the providers in parameter order with no null checks and without calling get, so a null
   * provider only fails later, with a NullPointerException, when injectMembers reaches it.
   */
  public AddFundsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<Config> configProvider, Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.configProvider = configProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.payPalSDKProvider = payPalSDKProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
  }

  /**
   * Static factory that returns a new injector built from the same fifteen providers in the same
   * order; it adds no caching or checks beyond the constructor.
   */
  public static MembersInjector<AddFundsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<Config> configProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider,
      Provider<AccountDeepLinkHandler> deepLinkHandlerProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    return new AddFundsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, paymentServiceProvider, configProvider, activityResultServiceProvider, payPalSDKProvider, googlePayServiceProvider, deepLinkHandlerProvider, keyboardControllerProvider, sharedPrefsProvider, chromeCustomTabsProvider);
  }

  /**
   * Resolves and assigns in a fixed top-to-bottom order, with one get per provider per call. If a
   * provider throws, the fields after it keep whatever value they held before, so a partly
   * injected fragment is possible. Calling this twice on the same fragment overwrites every field
   * with newly obtained values.
   */
  @Override
  public void injectMembers(AddFundsFragment instance) {
    // These six fields are set by plain assignment rather than through a helper of this class, so
    // no InjectedFieldSignature is recorded for them here.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining nine fields go through the static helpers below, each taking the fragment and
    // the value just obtained from its provider.
    injectPaymentService(instance, paymentServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectPayPalSDK(instance, payPalSDKProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    // chromeCustomTabs is injected last, so it is among the fields left unset if any earlier
    // provider throws during the same call.
    injectChromeCustomTabs(instance, chromeCustomTabsProvider.get());
  }

  /**
   * Each static helper writes exactly one field of the given fragment with the value passed in,
   * with no null check and no provider call. The InjectedFieldSignature string names the target
   * field by its full class path and field name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.activityResultService")
  public static void injectActivityResultService(AddFundsFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(AddFundsFragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    instance.chromeCustomTabs = chromeCustomTabs;
  }

  /**
   * Because this and the other helpers are public and static, they can set a field on an existing
   * fragment directly, without any provider, replacing whatever value the field held.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.config")
  public static void injectConfig(AddFundsFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(AddFundsFragment instance,
      AccountDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.googlePayService")
  public static void injectGooglePayService(AddFundsFragment instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.keyboardController")
  public static void injectKeyboardController(AddFundsFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.payPalSDK")
  public static void injectPayPalSDK(AddFundsFragment instance, PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.paymentService")
  public static void injectPaymentService(AddFundsFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  /**
   * Like the other helpers this one only assigns, so the fragment sees the new
   * SharedPreferencesRepository at once and drops its earlier reference.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment.sharedPrefs")
  public static void injectSharedPrefs(AddFundsFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
