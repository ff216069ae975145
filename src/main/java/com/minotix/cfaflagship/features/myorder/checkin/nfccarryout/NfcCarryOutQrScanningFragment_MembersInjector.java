/*
 * Fills an NfcCarryOutQrScanningFragment's dependencies by reusing other injectors' static setters
 * instead of declaring its own. One setter comes from the base fragment injector and two come from
 * the QR scanning fragment injector. It keeps three providers and resolves each one once per
 * injectMembers call.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment_MembersInjector;
import com.minotix.cfaflagship.service.CameraService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NfcCarryOutQrScanningFragment_MembersInjector implements MembersInjector<NfcCarryOutQrScanningFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CameraService> cameraServiceProvider;

  public NfcCarryOutQrScanningFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  /**
   * Forwards the same three providers, in the constructor's order, and returns the interface type.
   */
  public static MembersInjector<NfcCarryOutQrScanningFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    return new NfcCarryOutQrScanningFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(NfcCarryOutQrScanningFragment instance) {
    // The order is status bar controller, then view model factory, then camera service, and a
    // throwing provider leaves the later fields unset. The fragment is passed to setters declared
    // on other injectors, so it must be assignable to their parameter types.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    QrScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    QrScanningFragment_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
  }
}
