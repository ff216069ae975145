/*
 * Dagger factory that builds a new DineInMobileOrderScanBuyCacheImpl on every get call.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import dagger.internal.Factory;

public final class DineInMobileOrderScanBuyCacheImpl_Factory implements Factory {
  @Override
  public final Object get() {
    return new DineInMobileOrderScanBuyCacheImpl();
  }
}
