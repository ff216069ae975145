/*
 * Callbacks for a dialog about reversing points: the DialogEventHandler annotations route the
 * negative button to the cancel method and the positive button to the confirm method.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler;

public interface RewardAlerts$ReversePointsDialogListener extends DialogCallbacks {
  @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
  void onReversePointsCanceled();

  @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
  void onReversePointsConfirmed();
}
