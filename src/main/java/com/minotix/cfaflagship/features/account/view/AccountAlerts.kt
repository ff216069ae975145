package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler

/**
 * Dialog callbacks of the account screens.
 */
object AccountAlerts {
    /**
     * The internal sign-in failure alert has one OK button, which only closes it.
     */
    interface ShowInternalAuthFailureListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onOkayClick() {
        }
    }
}
