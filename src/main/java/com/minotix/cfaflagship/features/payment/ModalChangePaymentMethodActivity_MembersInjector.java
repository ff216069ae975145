/*
 * Fills the dependency fields of an existing ModalChangePaymentMethodActivity from six providers:
 * logger, remote feature flag service, application info, a ModalChangePaymentNavigator and two
 * payment service objects. The constructor and create only store the providers, and injectMembers
 * asks each provider once and assigns in a fixed order. The first three fields are set by plain
 * assignment. The navigator and both payment fields go through public static helpers that can also
 * be called one at a time.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModalChangePaymentMethodActivity_MembersInjector implements MembersInjector<ModalChangePaymentMethodActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  // The navigator binding carries activity scope, so within one activity-scoped component this
  // provider hands back the same navigator each time.
  public final Provider<ModalChangePaymentNavigator> navigatorProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  public final Provider<GooglePayService> googlePayServiceProvider;

  public ModalChangePaymentMethodActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalChangePaymentNavigator> navigatorProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.payPalSDKProvider = payPalSDKProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
  }

  public static MembersInjector<ModalChangePaymentMethodActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalChangePaymentNavigator> navigatorProvider,
      Provider<PayPalSDK> payPalSDKProvider, Provider<GooglePayService> googlePayServiceProvider) {
    return new ModalChangePaymentMethodActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, payPalSDKProvider, googlePayServiceProvider);
  }

  // Writes in this order: logger, flag service, application info, navigator, then the two payment
  // fields. A null activity throws NullPointerException at the first write. A provider that throws
  // leaves every field after it unset.
  @Override
  public void injectMembers(ModalChangePaymentMethodActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    injectNavigator(instance, navigatorProvider.get());
    injectPayPalSDK(instance, payPalSDKProvider.get());
    injectGooglePayService(instance, googlePayServiceProvider.get());
  }

  // Each helper writes exactly the field named in its annotation and checks nothing, so a null
  // argument leaves that field null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity.googlePayService")
  public static void injectGooglePayService(ModalChangePaymentMethodActivity instance,
      GooglePayService googlePayService) {
    instance.googlePayService = googlePayService;
  }

  // Lets code set only the navigator, for instance one built elsewhere, without touching the other
  // five fields.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity.navigator")
  public static void injectNavigator(ModalChangePaymentMethodActivity instance,
      ModalChangePaymentNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity.payPalSDK")
  public static void injectPayPalSDK(ModalChangePaymentMethodActivity instance,
      PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }
}
