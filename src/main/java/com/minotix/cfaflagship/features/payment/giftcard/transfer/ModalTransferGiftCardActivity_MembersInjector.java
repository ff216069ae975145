/*
 * Fills five fields of the activity from Dagger providers. The constructor, or create, stores the
 * providers. Each injectMembers call then calls get() on every provider in turn and assigns the
 * result straight to the matching field. The two static inject methods each set one field from a
 * value the caller already holds, without going through any provider.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ModalTransferGiftCardActivity_MembersInjector implements MembersInjector<ModalTransferGiftCardActivity> {
  /**
   * Providers are kept instead of values, so each injection asks them again and sees whatever they
   * hand out at that moment.
   */
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModalTransferGiftCardActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor; the parameter types all differ, so swapping two arguments fails to
   * compile rather than injecting the wrong object.
   */
  public static MembersInjector<ModalTransferGiftCardActivity> create(
      Provider<Logger> loggerProvider, Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModalTransferGiftCardActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * The fields are written directly, so they must be visible from this package. If a provider
   * throws, the fields assigned before it keep their new values and the later fields stay unset.
   */
  @Override
  public void injectMembers(ModalTransferGiftCardActivity instance) {
    // Logger, feature flag service and application info are written only here, because this class
    // has no static setter for them.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Writes only the navigator and leaves the other four fields untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity.navigator")
  public static void injectNavigator(ModalTransferGiftCardActivity instance, BaseNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Lets a caller swap the view model factory alone, for example after injectMembers has already
   * run.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivity.viewModelFactory")
  public static void injectViewModelFactory(ModalTransferGiftCardActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
