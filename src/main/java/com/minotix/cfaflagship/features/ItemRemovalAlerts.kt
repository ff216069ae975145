/*
 * Builds a confirmation alert for removing order items and declares the callback interfaces that
 * dialogs dispatch button events to. showConfirmItemRemoval packs the alert content, the listener
 * interface class and the owner type into the Alert2 argument bundle, then shows the alert from
 * the calling fragment. Each @DialogEventHandler annotation maps one dialog event to one listener
 * method.
 */
package com.minotix.cfaflagship.features

import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource

object ItemRemovalAlerts {

    /**
     * The caller chooses only the body text; the title and both button labels are fixed. Because
     * dismissible is false, the user must answer with a button.
     */
    fun BaseFragment.showConfirmItemRemoval(@StringRes messageResId: Int) {
        val content = AlertContent(
            title = StringResource(R.string.remove_order_item_title),
            message = StringResource(messageResId),
            positiveButton = StringResource(R.string.order_remove_items),
            negativeButton = StringResource(R.string.cancel),
            dismissible = false
        )
        val alert = Alert2()
        // Callbacks are delivered to the parent fragment through ConfirmItemRemovalDialogListener
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to ConfirmItemRemovalDialogListener::class.java,
            "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
        )
        // Showing the alert on childFragmentManager makes the calling fragment its parent, which
        // matches the PARENT_FRAGMENT owner type in the arguments. The null tag means no tag is
        // used to find the dialog later.
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    interface ConfirmItemRemovalDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmItemRemove()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelItemRemoval()
    }

    /**
     * This interface maps only the positive button. No negative-button handler is declared.
     */
    interface MissingNonCutleryItemDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onGoToMenu()
    }

}
