/*
 * Stores one optional scan-and-buy URI string, with a nullable getter, a non-null require variant
 * and a null-accepting setter.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DineInMobileOrderScanBuyCache {
    @Nullable
    String getCachedScanBuyUri();

    @NotNull
    String requireCachedScanBuyUri();

    void setCachedScanBuyUri(@Nullable String uriStr);
}
