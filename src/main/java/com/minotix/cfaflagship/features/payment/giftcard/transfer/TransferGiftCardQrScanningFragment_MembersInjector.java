/*
 * Fills a TransferGiftCardQrScanningFragment's dependencies from three providers: a status bar
 * controller, a ViewModelProvider.Factory and a CameraService. The injector declares no setter of
 * its own. Instead it reuses the static setters of BaseFragment_MembersInjector and
 * QrScanningFragment_MembersInjector, so the fragment must be accepted by their parameter types.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.qrcode.QrScanningFragment_MembersInjector;
import com.minotix.cfaflagship.service.CameraService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferGiftCardQrScanningFragment_MembersInjector implements MembersInjector<TransferGiftCardQrScanningFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CameraService> cameraServiceProvider;

  public TransferGiftCardQrScanningFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CameraService> cameraServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  /**
   * Equivalent to the constructor, but the result is typed as MembersInjector.
   */
  public static MembersInjector<TransferGiftCardQrScanningFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CameraService> cameraServiceProvider) {
    return new TransferGiftCardQrScanningFragment_MembersInjector(statusBarControllerProvider, viewModelFactoryProvider, cameraServiceProvider);
  }

  /**
   * The order is fixed: the BaseFragment field first, then the view model factory, then the camera
   * service. Each provider's get() runs once per call, so a fragment injected twice receives fresh
   * lookups from every provider.
   */
  @Override
  public void injectMembers(TransferGiftCardQrScanningFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    QrScanningFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    QrScanningFragment_MembersInjector.injectCameraService(instance, cameraServiceProvider.get());
  }
}
