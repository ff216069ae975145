/*
 * Fills the dependency fields of a ModalAddFundsActivity through Dagger's MembersInjector
 * contract. Seven javax.inject Providers are supplied once, via the constructor or create, and
 * stored without being resolved. injectMembers calls get on each one in a fixed order. Five values
 * are assigned directly, the navigator is passed to the navigator helper of
 * SingleFragmentModalActivity_MembersInjector, and the PayPalSDK goes through this class's
 * injectPayPalSDK helper.
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ModalAddFundsActivity_MembersInjector implements MembersInjector<ModalAddFundsActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<PayPalSDK> payPalSDKProvider;

  /**
   * Only stores the seven providers in parameter order; none is called and none is checked for
   * null here.
   */
  public ModalAddFundsActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<PayPalSDK> payPalSDKProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.payPalSDKProvider = payPalSDKProvider;
  }

  public static MembersInjector<ModalAddFundsActivity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<PayPalSDK> payPalSDKProvider) {
    return new ModalAddFundsActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, payPalSDKProvider);
  }

  /**
   * Makes one get per provider per call, in the listed order. An exception from any provider stops
   * the sequence and leaves the later fields, with payPalSDK last, at their previous values.
   */
  @Override
  public void injectMembers(ModalAddFundsActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    // navigator is written by another class's static helper instead of a direct assignment, so any
    // change to how that field is set belongs in SingleFragmentModalActivity_MembersInjector, not
    // here.
    com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    instance.toolbarController = toolbarControllerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    injectPayPalSDK(instance, payPalSDKProvider.get());
  }

  /**
   * Assigns the given PayPalSDK to the activity's payPalSDK field as is, with no null check, and
   * can be called directly without a provider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity.payPalSDK")
  public static void injectPayPalSDK(ModalAddFundsActivity instance, PayPalSDK payPalSDK) {
    instance.payPalSDK = payPalSDK;
  }
}
