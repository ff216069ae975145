/*
 * Builds and shows the delivery check-in dialogs: an action sheet listing help actions, and a
 * yes/no alert that confirms cancelling the order. Each function turns UI state or string
 * resources into dialog content. It packs that content, the listener interface and the owner type
 * into the dialog's arguments Bundle. It then shows the dialog with the calling fragment as its
 * target. The nested interfaces use annotations to mark which dialog event each listener method
 * handles.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInActionSheetUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction

object DeliveryCheckInAlerts {

    /**
     * The generic bound makes the caller both a Fragment and the listener, so the dialog can
     * report the chosen action back to it.
     */
    fun <F> showNeedHelpActionSheet(fragment: F,
                                    state: DeliveryCheckInActionSheetUiModel,
                                    tag: String? = null)
            where F: Fragment, F: DeliveryNeedHelpActionSheetListener {

        val content = ActionSheetContent(
                title = state.message,
                actions = state.actions.map {
                    // Each action keeps its id so the handler can tell them apart; GoBack is drawn
                    // in red and every other action in blue.
                    Action(
                            id = it.id,
                            label = DisplayText.of(it.title),
                            labelColor = if (it == NeedHelpAction.GoBack) R.color.primary_red else R.color.secondary_blue
                    )
                }
        )
        val dialog = ActionSheet2()
        // Passing these values as Bundle arguments rather than constructor parameters lets them
        // survive the dialog fragment being recreated.
        dialog.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DeliveryNeedHelpActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        // Fails with IllegalArgumentException, naming the interface, if the owner does not
        // implement the listener.
        require(fragment is DeliveryNeedHelpActionSheetListener) {
            "Dialog owner must implement ${DeliveryNeedHelpActionSheetListener::class.java}"
        }
        // The fragment becomes the dialog's target with request code 0, which ties the dialog's
        // results to that fragment.
        dialog.setTargetFragment(fragment, 0)
        // requireFragmentManager throws IllegalStateException if the fragment is not attached, so
        // call this only while it is added.
        dialog.show(fragment.requireFragmentManager(), tag)
    }

    /**
     * dismissible is passed straight into the content; tag lets the caller find this alert later
     * in the fragment manager.
     */
    fun <F> showCancelOrderConfirmationAlert(fragment: F,
                                             dismissible: Boolean = true,
                                             tag: String? = null)
            where F: Fragment, F: DeliveryCancelOrderAlertListener {
        // Yes is the positive button and No the negative.
        val content = AlertContent(
                icon = DisplayImage.from(R.drawable.ic_dialog_icon_warning).toImageSource(),
                title = DisplayText.of(R.string.check_in_cancel_order_alert_title),
                message = DisplayText.of(R.string.check_in_cancel_order_alert_message),
                positiveButton = DisplayText.of(R.string.yes),
                negativeButton = DisplayText.of(R.string.no),
                dismissible = dismissible
        )
        // Built the same way as the action sheet, but with Alert2's content key and the cancel
        // listener interface.
        val dialog = Alert2()
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DeliveryCancelOrderAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is DeliveryCancelOrderAlertListener) {
            "Dialog owner must implement ${DeliveryCancelOrderAlertListener::class.java}"
        }
        dialog.setTargetFragment(fragment, 0)
        dialog.show(fragment.requireFragmentManager(), tag)
    }

    interface DeliveryNeedHelpActionSheetListener : DialogCallbacks {
        /**
         * Maps the sheet's option-selected event to this method, which receives the selected index
         * and its Action.
         */
        @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
        fun onNeedHelpActionSelected(index: Int, action: Action)
    }

    interface DeliveryCancelOrderAlertListener : DialogCallbacks {
        /**
         * Only the positive (Yes) button is handled; no method here is mapped to the No button.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelOrderConfirmed()
    }
}
