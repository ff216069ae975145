/*
 * Holds one mutable scan-buy URI, null until a caller assigns it.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

public final class DineInMobileOrderScanBuyCacheImpl {

    public String cachedScanBuyUri;
}
