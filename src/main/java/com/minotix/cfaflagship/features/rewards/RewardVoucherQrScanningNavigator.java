/*
 * An empty rewards interface that declares no methods to implement.
 */
package com.minotix.cfaflagship.features.rewards;

public interface RewardVoucherQrScanningNavigator {
}
