/*
 * Declares the callbacks a screen implements for the ordering warning dialog, with each method
 * annotated with the dialog event it handles: the positive or the negative button.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler

interface OrderingWarningDialogHandler : DialogCallbacks {
    @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
    fun onOrderingWarningDialogPositiveButtonClicked()

    @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
    fun onOrderingWarningDialogNegativeButtonClicked()
}
