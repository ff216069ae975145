/*
 * Fills the three injectable fields of an NfcCarryOutQrScanningFragment from providers. It
 * declares no field helpers of its own. injectMembers reads each provider once, passes the status
 * bar controller to the BaseFragment injector, and passes the view model factory and camera
 * service to the QrScanningFragment injector's static helpers.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.qr;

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
   * Providers are stored unread; nothing is fetched until injectMembers runs.
   */
  public NfcCarryOutQrScanningFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  /**
   * Returns a new injector on each call, the same as the constructor.
   */
  public static MembersInjector<NfcCarryOutQrScanningFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    return new NfcCarryOutQrScanningFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(NfcCarryOutQrScanningFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Because this reuses the QrScanningFragment helpers, any change to how those fields are set
    // there also applies to this fragment.
    QrScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    QrScanningFragment_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
  }
}
