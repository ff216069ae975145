package com.minotix.cfaflagship.features.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert.Builder as AlertBuilder
import java.text.NumberFormat
import java.util.Locale

object Alerts {

    /**
     * The default callback does nothing, so the okay button needs no handler.
     */
    fun restaurantOrderMaxReachedAtCart(context: Context, maxAmount: Int, callback: () -> Unit = {}): Alert {
        // The amount is always formatted as US currency, whatever the device locale. For example,
        // 200 becomes "$200.00".
        val formattedAmount = NumberFormat.getCurrencyInstance(Locale.US).format(maxAmount)
        val message = context.getString(
            R.string.max_order_reached_at_cart_message, formattedAmount
        )

        return Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.max_order_reached_with_new_item_title)
            this.message = message
            rightButton(context.getString(R.string.okay), callback)
        })
    }

    /**
     * The item list is inserted into the message as given. The right button runs okCallback and
     * the middle button runs cancelCallback.
     */
    fun favoriteOrderItemUnavailableAlert(context: Context, unavailableItemsList: String, okCallback: () -> Unit, cancelCallback: () -> Unit): Alert {
        val title: String = context.getString(R.string.favorite_order_single_item_unavailable_alert_title)
        val message: String = context.getString(R.string.favorite_order_single_item_unavailable_alert_msg, unavailableItemsList)
        val goToMyOrdersButton = context.getString(R.string.favorite_order_item_unavailable_alert_positive_btn)
        val cancelButton = context.getString(R.string.favorite_order_item_unavailable_alert_negative_btn)

        return Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            this.title = title
            this.message = message
            rightButton(goToMyOrdersButton, okCallback)
            middleButtonText = cancelButton
            middleButtonCallback = cancelCallback
        })
    }

    /**
     * A warning with a title and a message; its one button, the system's OK, runs the callback.
     */
    fun genericWarningAlertWithTitle(title: String, message: String, callback: () -> Unit = {}): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            this.title = title
            this.message = message
            rightButton(Resources.getSystem().getString(android.R.string.ok), callback)
        })

    /**
     * Asks before the system location settings dialog is shown. Allow runs onAllow; cancel, or
     * dismissing the dialog, runs onCancel.
     */
    fun showLocationRequestAlert(onCancel: () -> Unit, onAllow: () -> Unit): DialogFragment = object : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.enable_location_services)
            .setMessage(R.string.enable_location_services_message)
            .setPositiveButton(R.string.ok) { _, _ -> onAllow() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancel.invoke() }
            .create()

        override fun onCancel(dialog: DialogInterface) {
            super.onCancel(dialog)
            onCancel.invoke()
        }
    }
}
