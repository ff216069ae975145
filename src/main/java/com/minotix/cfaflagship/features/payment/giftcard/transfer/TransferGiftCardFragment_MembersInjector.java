/*
 * Fills eleven fields of the transfer fragment from Dagger providers. The constructor, or create,
 * keeps one provider per field. injectMembers calls get() on each provider, in the order the
 * fields are declared, and assigns each result directly. Five fields also have a static setter
 * that writes that one field from a value the caller supplies. The other six (error handler,
 * logger, feature flag service, application info, crash service, app state repository) are set
 * only through injectMembers in this class.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TransferGiftCardFragment_MembersInjector implements MembersInjector<TransferGiftCardFragment> {
  /**
   * Each provider is stored rather than its value, so repeated injections may receive new or
   * shared objects, depending on how the provider is bound.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Config> configProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  /**
   * Parameter order decides which provider lands in which field. Every type argument differs, so a
   * swapped pair fails to compile.
   */
  public TransferGiftCardFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
  }

  /**
   * Passes its eleven arguments to the constructor in the same order, so the two signatures must
   * change together.
   */
  public static MembersInjector<TransferGiftCardFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    return new TransferGiftCardFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, paymentServiceProvider, keyboardControllerProvider, viewModelFactoryProvider, chromeCustomTabsProvider);
  }

  /**
   * Nothing here checks for null. Whatever a provider returns, null included, is stored as it is,
   * and a provider that throws stops the method partway with earlier fields already set.
   */
  @Override
  public void injectMembers(TransferGiftCardFragment instance) {
    // The first six assignments have no static counterpart below; changing how they are filled
    // means changing this method.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.config = configProvider.get();
    instance.paymentService = paymentServiceProvider.get();
    instance.keyboardController = keyboardControllerProvider.get();
    // The view model factory is assigned near the end, so code that runs during injection cannot
    // rely on it yet. Reads that happen only after injectMembers returns are unaffected.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.chromeCustomTabs = chromeCustomTabsProvider.get();
  }

  /**
   * The annotation names the exact field this setter writes, tying the static method to that
   * declaration.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(TransferGiftCardFragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    // Replaces only this field, so calling it after injectMembers overrides the value injected
    // there.
    instance.chromeCustomTabs = chromeCustomTabs;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment.config")
  public static void injectConfig(TransferGiftCardFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment.keyboardController")
  public static void injectKeyboardController(TransferGiftCardFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  /**
   * The fragment's payment service is set separately from the one the view model factory passes to
   * the view model, so the two may or may not be the same object, depending on the binding.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment.paymentService")
  public static void injectPaymentService(TransferGiftCardFragment instance,
      PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment.viewModelFactory")
  public static void injectViewModelFactory(TransferGiftCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
