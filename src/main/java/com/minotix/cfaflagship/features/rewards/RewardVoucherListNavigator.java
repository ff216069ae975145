/*
 * Declares one no-argument callback for starting a reward voucher camera scanner.
 */
package com.minotix.cfaflagship.features.rewards;

public interface RewardVoucherListNavigator {
   void launchRewardVoucherCameraScanner();
}
