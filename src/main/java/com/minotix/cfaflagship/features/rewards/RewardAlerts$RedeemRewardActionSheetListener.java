/*
 * Callback for an action sheet: the DialogEventHandler annotation routes ON_OPTION_SELECTED to one
 * method that receives the chosen option's index and its Action.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.core.ui.dialogs.Action;
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler;

public interface RewardAlerts$RedeemRewardActionSheetListener extends DialogCallbacks {
  @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
  void onRedeemRewardOptionSelected(int index, Action action);
}
