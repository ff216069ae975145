/*
 * Sends the pending-order alert's positive-button event to onPendingOrderAlertOkayClicked on the
 * implementing listener.
 */
package com.minotix.cfaflagship.features.landingscreen;

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler;

public interface LandingScreenAlerts$PendingOrderAlertListener extends DialogCallbacks {
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    void onPendingOrderAlertOkayClicked();
}
