/*
 * Sets the dependencies of a DineInQrScanningFragment that has already been created, following
 * Dagger's MembersInjector contract. The constructor keeps five Providers, and injectMembers calls
 * get() on each once per injection, in field order, writing the results into the fragment. The
 * error handler, logger, remote feature flag service and application info go through static
 * helpers in BaseFragment_MembersInjector. The camera service goes through this class's static
 * injectCameraService, which can also be used on its own to set just that field.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.camera.CameraService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInQrScanningFragment_MembersInjector implements MembersInjector<DineInQrScanningFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<ApplicationInfo> applicationInfoProvider;

  /**
   * This is the one dependency that differs from ChangeEmailFragment_MembersInjector, which
   * injects a view-model factory in this slot.
   */
  private final Provider<CameraService> cameraServiceProvider;

  public DineInQrScanningFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  public static MembersInjector<DineInQrScanningFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CameraService> cameraServiceProvider) {
    // Returns a new injector on every call, with arguments in the constructor's order.
    return new DineInQrScanningFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(DineInQrScanningFragment instance) {
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    BaseFragment_MembersInjector.injectApplicationInfo(instance, applicationInfoProvider.get());
    // Called after the base helpers, so the camera service is the last field set.
    injectCameraService(instance, cameraServiceProvider.get());
  }

  public static void injectCameraService(DineInQrScanningFragment instance,
      CameraService cameraService) {
    // A direct field write, so cameraService cannot be private, and a null instance fails here
    // with a NullPointerException.
    instance.cameraService = cameraService;
  }
}
