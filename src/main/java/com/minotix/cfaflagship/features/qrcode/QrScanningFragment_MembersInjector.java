/*
 * Fills the dependency fields of a QrScanningFragment from eight Dagger Providers that are fixed
 * when the injector is built. The providers are stored by create or the constructor, and each
 * injectMembers call then asks every provider for a value and writes it into the fragment. Whether
 * two fragments share an instance depends on how each provider is scoped, because get() is called
 * afresh on each injection.
 */
package com.minotix.cfaflagship.features.qrcode;

import androidx.lifecycle.ViewModelProvider;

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
public final class QrScanningFragment_MembersInjector implements MembersInjector<QrScanningFragment> {
  /**
   * Each provider field pairs with one fragment field of the same base name and is read once per
   * injectMembers call.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Yields the androidx ViewModelProvider.Factory that the fragment keeps in viewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<CameraService> cameraServiceProvider;

  public QrScanningFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  /**
   * Same result as the constructor, with the parameters in the same order. Swapping two providers
   * of the same type would compile but inject the wrong values.
   */
  public static MembersInjector<QrScanningFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    // The arguments are passed straight through with no null checks, so a null provider only fails
    // later, inside injectMembers.
    return new QrScanningFragment_MembersInjector(errorHandlerProvider, loggerProvider,
        remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(QrScanningFragment instance) {
    // These six fields are assigned directly, so they must be reachable from this package. A
    // private field there would stop this class compiling.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last two fields go through the static helpers below, which take a ready value instead of
    // a provider. This lets callers set just those fields without building the whole injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCameraService(instance, cameraServiceProvider.get());
  }

  /**
   * The annotation names the exact fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.qrcode.QrScanningFragment.cameraService")
  public static void injectCameraService(QrScanningFragment instance,
      CameraService cameraService) {
    // The value is stored as given, including null, and any earlier value is overwritten.
    instance.cameraService = cameraService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.qrcode.QrScanningFragment.viewModelFactory")
  public static void injectViewModelFactory(QrScanningFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory unchanged, and a later call replaces it.
    instance.viewModelFactory = viewModelFactory;
  }
}
