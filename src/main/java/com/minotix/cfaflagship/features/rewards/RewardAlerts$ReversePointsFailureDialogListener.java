// Written from its callers (RewardAlerts.showReversePointsErrorDialog): the callbacks type of the reverse points error alert.
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;

/**
 * The callbacks class named by the reverse points error alert; its buttons just close it.
 */
public interface RewardAlerts$ReversePointsFailureDialogListener extends DialogCallbacks {
}
