package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

/**
 * Takes on VoucherScannerNavigator, which declares no methods, so this adds no behaviour to
 * implement.
 */
public final class RewardsNavigator extends LifecycleAwareNavigator implements VoucherScannerNavigator {
  public final NavigationController navigationController;

  public RewardsNavigator(NavigationController navigationController, BaseActivity activity) {
    super(activity);
    this.navigationController = navigationController;
  }
}
