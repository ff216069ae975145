/*
 * Fills the three injectable fields of an NfcCarryOutQrScanningFragment from three stored
 * providers, drawing one value from each on every injectMembers call. All three values go through
 * static helpers of superclass injectors: the status bar controller through the base fragment
 * injector, and the view model factory and camera service through the QR scanning fragment
 * injector. This class declares no field helpers of its own.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout;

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

  /**
   * Only stores the providers, and none of them is called until injectMembers runs.
   */
  public NfcCarryOutQrScanningFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  public static MembersInjector<NfcCarryOutQrScanningFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    return new NfcCarryOutQrScanningFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(NfcCarryOutQrScanningFragment instance) {
    // Fields are set from the most general class first. If a get() throws, the fields already set
    // keep their values and the later ones are left untouched.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    QrScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    QrScanningFragment_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
  }
}
