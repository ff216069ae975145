/*
 * Fills three fields of a CowCalendarScanQRActivity, the coordinator, the user repository and the
 * barcode service, from providers supplied at construction. create is a static shortcut for the
 * constructor with the same three providers in the same order. injectMembers must get a non-null
 * activity and sets the fields in a fixed order.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.data.UserRepository;
import com.minotix.cfaflagship.service.BarcodeService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CowCalendarScanQRActivity_MembersInjector
    implements MembersInjector<CowCalendarScanQRActivity> {
  private final Provider<CowCalendarScanQRCoordinator> coordinatorProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<BarcodeService> barcodeServiceProvider;

  public CowCalendarScanQRActivity_MembersInjector(
      Provider<CowCalendarScanQRCoordinator> coordinatorProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<BarcodeService> barcodeServiceProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.userRepoProvider = userRepoProvider;
    this.barcodeServiceProvider = barcodeServiceProvider;
  }

  public static MembersInjector<CowCalendarScanQRActivity> create(
      Provider<CowCalendarScanQRCoordinator> coordinatorProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<BarcodeService> barcodeServiceProvider) {
    return new CowCalendarScanQRActivity_MembersInjector(
        coordinatorProvider, userRepoProvider, barcodeServiceProvider);
  }

  @Override
  public void injectMembers(CowCalendarScanQRActivity instance) {
    // Rejecting null first means no provider is called for a missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is read once per call, so the objects set depend on how that provider scopes
    // them.
    instance.coordinator = coordinatorProvider.get();
    instance.userRepo = userRepoProvider.get();
    instance.barcodeService = barcodeServiceProvider.get();
  }
}
