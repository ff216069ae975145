/*
 * Handles rewards navigation: the activity goes to LifecycleAwareNavigator, and the
 * NavigationController is kept for pushing screens, as launchRewardVoucherCameraScanner does.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

/**
 * Serves the rewards screens' navigator interfaces; VoucherScannerNavigator and
 * RewardVoucherQrScanningNavigator declare no methods.
 */
public final class RewardsNavigator extends LifecycleAwareNavigator implements VoucherScannerNavigator,
    RewardVoucherListNavigator, RewardVoucherQrScanningNavigator {
  /**
   * Target of the scanner screen push below.
   */
  public final NavigationController navigationController;

  public RewardsNavigator(NavigationController navigationController, BaseActivity activity) {
    super(activity);
    this.navigationController = navigationController;
  }

  /**
   * Pushes the voucher QR scanner onto this activity's navigation stack.
   */
  @Override
  public void launchRewardVoucherCameraScanner() {
    // Each call builds a new RewardVoucherQrScanningFragment and pairs it with its presentation
    // singleton and the Detach removal strategy.
    navigationController.pushScreen(
        ScreenPresentation.Default.RewardVoucherQrScanningScreenPresentation.INSTANCE,
        new RewardVoucherQrScanningFragment(),
        NavigationController.FragmentRemovalStrategy.Detach);
  }
}
