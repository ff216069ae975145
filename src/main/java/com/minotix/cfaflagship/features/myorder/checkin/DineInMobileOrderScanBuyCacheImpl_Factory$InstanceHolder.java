/*
 * Keeps one factory instance, built once when this holder class is initialized.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

public abstract class DineInMobileOrderScanBuyCacheImpl_Factory$InstanceHolder {
    public static final DineInMobileOrderScanBuyCacheImpl_Factory INSTANCE = new DineInMobileOrderScanBuyCacheImpl_Factory();
}
