/*
 * Fills the injectable fields of a RewardVoucherQrScanningFragment from nine providers that are
 * stored when the injector is built. injectMembers takes one value from each provider in a fixed
 * order and writes it into the fragment. The navigator alone goes through the static
 * injectNavigator, which other code can call by itself to set just that field. This injector
 * writes nothing to a fragment until injectMembers is called on it.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.rewards.RewardVoucherQrScanningNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.camera.CameraService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVoucherQrScanningFragment_MembersInjector implements MembersInjector<RewardVoucherQrScanningFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Typed as the lifecycle library's ViewModelProvider.Factory interface, unlike the vouchers list
  // injector, which asks for the app's own ViewModelFactory class.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<CameraService> cameraServiceProvider;

  public final Provider<RewardVoucherQrScanningNavigator> navigatorProvider;

  // Only stores the providers and calls get on none of them, so building the injector doesn't ask
  // for any dependency yet.
  public RewardVoucherQrScanningFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider,
      Provider<RewardVoucherQrScanningNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Does the same work as the constructor but returns the MembersInjector interface type, so
  // callers see only injectMembers.
  public static MembersInjector<RewardVoucherQrScanningFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider,
      Provider<RewardVoucherQrScanningNavigator> navigatorProvider) {
    return new RewardVoucherQrScanningFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, cameraServiceProvider, navigatorProvider);
  }

  // The eight plain assignments write the fragment's fields directly, which works only while those
  // fields are not private; the navigator goes through injectNavigator instead. There is no catch,
  // so if a provider throws, the exception escapes and the fields later in this list keep whatever
  // they held before the call.
  @Override
  public void injectMembers(RewardVoucherQrScanningFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.cameraService = cameraServiceProvider.get();
    injectNavigator(instance, navigatorProvider.get());
  }

  // Sets only the navigator field; the annotation names that field by its fully qualified path,
  // and a null argument is stored as is because there is no check.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment.navigator")
  public static void injectNavigator(RewardVoucherQrScanningFragment instance,
      RewardVoucherQrScanningNavigator navigator) {
    instance.navigator = navigator;
  }
}
