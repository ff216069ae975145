/*
 * Sets the three injected fields of an existing DriveThruQrScanningFragment. injectMembers fetches
 * each Provider once and passes the value to a static setter owned by the class that declares the
 * field. The status bar controller goes through BaseFragment_MembersInjector. The view model
 * factory and the camera service go through QrScanningFragment_MembersInjector. This class
 * declares no setter of its own, since the drive-thru fragment adds no injected fields here.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment_MembersInjector;
import com.minotix.cfaflagship.service.CameraService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveThruQrScanningFragment_MembersInjector implements MembersInjector<DriveThruQrScanningFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CameraService> cameraServiceProvider;

  public DriveThruQrScanningFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  public static MembersInjector<DriveThruQrScanningFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    return new DriveThruQrScanningFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  /**
   * The base fragment's field is set before the two QR scanning fields. Each call fetches new
   * values from all three Providers and overwrites any earlier ones.
   */
  @Override
  public void injectMembers(DriveThruQrScanningFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    QrScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    QrScanningFragment_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
  }
}
