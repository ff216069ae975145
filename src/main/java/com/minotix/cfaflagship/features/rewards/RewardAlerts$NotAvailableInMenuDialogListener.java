/*
 * Callbacks for a dialog whose DialogEventHandler annotations route the positive button, the
 * negative button and dismissal each to one method, so the owner learns how the user left it.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler;

public interface RewardAlerts$NotAvailableInMenuDialogListener extends DialogCallbacks {
  @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
  void onConfirmSelectDifferentRestaurant();

  @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
  void onDeclineSelectDifferentRestaurant();

  @DialogEventHandler(event = DialogEvent.ON_DISMISS)
  void onDismissNotAvailableInMenuErrorDialog();
}
