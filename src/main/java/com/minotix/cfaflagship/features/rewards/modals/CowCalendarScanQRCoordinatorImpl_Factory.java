/*
 * Builds a CowCalendarScanQRCoordinatorImpl on each get call, passing it a view taken from the
 * provider held since construction.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CowCalendarScanQRCoordinatorImpl_Factory
    implements Factory<CowCalendarScanQRCoordinatorImpl> {
  private final Provider<CowCalendarScanQRView> viewProvider;

  public CowCalendarScanQRCoordinatorImpl_Factory(Provider<CowCalendarScanQRView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CowCalendarScanQRCoordinatorImpl get() {
    // No caching here: two get calls yield two coordinators, each with whatever view the provider
    // returns then.
    return new CowCalendarScanQRCoordinatorImpl(viewProvider.get());
  }

  public static Factory<CowCalendarScanQRCoordinatorImpl> create(
      Provider<CowCalendarScanQRView> viewProvider) {
    return new CowCalendarScanQRCoordinatorImpl_Factory(viewProvider);
  }
}
