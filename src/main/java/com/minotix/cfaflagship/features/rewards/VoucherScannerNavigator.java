/*
 * Declares no methods; RewardsNavigator implements it as a marker.
 */
package com.minotix.cfaflagship.features.rewards;

public interface VoucherScannerNavigator {
}
