// Written from its callers (RewardAlerts.showRedeemRewardErrorDialog): the callbacks type of the redeem error alert.
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;

/**
 * The owner of the redeem error alert implements this; the alert's only button just closes it.
 */
public interface RewardAlerts$RedeemRewardErrorDialogListener extends DialogCallbacks {
}
