/*
 * Fills the QR scanning activity's injected fields for Dagger. injectMembers pulls a view model
 * factory and a camera service from the stored providers and hands each to a static setter that
 * assigns the field directly. The setters can also be called on their own with values obtained
 * elsewhere. The two fields on the activity must therefore be visible within this package.
 */
package com.minotix.cfaflagship.features.qrcode;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.service.CameraService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrScanningModalActivity_MembersInjector implements MembersInjector<QrScanningModalActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CameraService> cameraServiceProvider;

  public QrScanningModalActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cameraServiceProvider = cameraServiceProvider;
  }

  public static MembersInjector<QrScanningModalActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CameraService> cameraServiceProvider) {
    return new QrScanningModalActivity_MembersInjector(viewModelFactoryProvider, cameraServiceProvider);
  }

  @Override
  public void injectMembers(QrScanningModalActivity instance) {
    // The view model factory is assigned before the camera service. If either get() throws,
    // injection stops there, and any field not yet reached stays unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCameraService(instance, cameraServiceProvider.get());
  }

  public static void injectViewModelFactory(QrScanningModalActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCameraService(QrScanningModalActivity instance,
      CameraService cameraService) {
    instance.cameraService = cameraService;
  }
}
