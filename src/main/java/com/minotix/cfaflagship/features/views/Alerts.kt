package com.minotix.cfaflagship.features.views

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.InputFilter
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert.Builder as AlertBuilder
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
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
     * The new item would take the order past the restaurant's maximum, given in the message; the
     * okay button runs the callback.
     */
    fun restaurantOrderMaxReachedWithNewItem(context: Context, maxAmount: MonetaryAmount, callback: () -> Unit = {}): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.max_order_reached_with_new_item_title)
            message = context.getString(R.string.max_order_reached_with_new_item_message, maxAmount.formatted())
            rightButton(context.getString(R.string.okay), callback)
        })

    /** An afternoon item can't be added during breakfast hours; the okay button runs onDismiss. */
    fun afternoonAtBreakfastAlert(context: Context, onDismiss: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.afternoon_at_breakfast_title)
            message = context.getString(R.string.afternoon_at_breakfast_message)
            rightButton(context.getString(R.string.okay), onDismiss)
        })

    /**
     * The restaurant of the open order is closed; the okay button runs the callback, which
     * cancels that order.
     */
    fun restaurantClosedWithOrderAlert(context: Context, callback: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.restaurant_closed_title)
            message = context.getString(R.string.restaurant_closed_message)
            rightButton(context.getString(R.string.okay), callback)
        })

    /** A lunch item added during breakfast hours: continue adds it, cancel declines. */
    fun lunchAtBreakfastWarning(context: Context, onContinue: () -> Unit, onDecline: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.lunch_at_breakfast_title)
            message = context.getString(R.string.lunch_at_breakfast_message)
            rightButton(context.getString(R.string.continue_label), onContinue)
            middleButtonText = context.getString(R.string.cancel)
            middleButtonCallback = onDecline
        })

    /** Changing the restaurant starts the order over: yes runs onConfirm, no only closes the alert. */
    fun showChangeRestaurantWarning(context: Context, onConfirm: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.change_restaurant_warning_title)
            message = context.getString(R.string.change_restaurant_warning_message)
            rightButton(context.getString(R.string.change_restaurant_yes_start_over_button), onConfirm)
            middleButtonText = context.getString(R.string.change_restaurant_no_stay_here)
            middleButtonCallback = {}
        })

    /** Tells what auto check-in does; the okay button only closes it. */
    fun autoCheckInAboutDialog(context: Context): Alert =
        Alert(AlertBuilder().apply {
            title = context.getString(R.string.auto_check_in_trademark)
            message = context.getString(R.string.auto_check_in_about)
            rightButton(context.getString(R.string.okay)) {}
        })

    /** A breakfast item can't be added outside breakfast hours; the okay button runs onDismiss. */
    fun breakfastAtLunchAlert(context: Context, onDismiss: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.breakfast_at_lunch_title)
            message = context.getString(R.string.breakfast_at_lunch_message)
            rightButton(context.getString(R.string.okay), onDismiss)
        })

    /** The order's status no longer lets items be added; the okay button runs onDismiss. */
    fun unableToAddItemsAlert(context: Context, onDismiss: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.unable_to_add_items_title)
            message = context.getString(R.string.unable_to_add_items_message)
            rightButton(context.getString(R.string.okay), onDismiss)
        })

    /** This version is below the minimum the config allows; the update button runs onClick. */
    fun mandatoryUpgradeAlert(context: Context, message: String, onClick: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.mandatory_upgrade_title)
            this.message = message
            rightButton(context.getString(R.string.mandatory_upgrade_button), onClick)
        })

    /** The check-in failed; the okay button runs the callback. */
    fun checkinErrorDialog(context: Context, callback: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_error
            title = context.getString(R.string.alert_title_something_went_wrong)
            message = context.getString(R.string.general_something_went_wrong_body)
            rightButton(context.getString(R.string.okay), callback)
        })

    /** No app could open a link outside the app; the okay button only closes the alert. */
    fun errorOpeningExternalBrowser(context: Context): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_error
            title = context.getString(R.string.alert_title_something_went_wrong)
            message = context.getString(R.string.error_opening_external_browser_message)
            rightButton(context.getString(R.string.okay)) {}
        })

    /**
     * Several items of the favorite order are unavailable: the right button runs onPositive, the
     * middle one onNegative.
     */
    fun favoriteOrderItemsUnavailableAlert(context: Context, onPositive: () -> Unit, onNegative: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.favorite_order_multi_item_unavailable_alert_title)
            message = context.getString(R.string.favorite_order_multi_item_unavailable_alert_msg)
            rightButton(context.getString(R.string.favorite_order_item_unavailable_alert_positive_btn), onPositive)
            middleButtonText = context.getString(R.string.favorite_order_item_unavailable_alert_negative_btn)
            middleButtonCallback = onNegative
        })

    /** Asks before the named favorite order is deleted; only the delete button runs onDelete. */
    fun deleteFavoriteOrderAlert(context: Context, favoriteOrderName: String, onDelete: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.favorite_order_delete_confirm_alert_title)
            message = context.getString(R.string.favorite_order_delete_confirm_alert_message, favoriteOrderName)
            rightButton(context.getString(R.string.favorite_order_delete_confirm_alert_positive_button), onDelete)
            middleButtonText = context.getString(R.string.favorite_order_delete_confirm_alert_negative_button)
        })

    /** Asks before a payment account is removed; only the remove button runs onDelete. */
    fun deletePaymentAccountAlert(context: Context, onDelete: () -> Unit): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_warning
            title = context.getString(R.string.remove_payment_method)
            message = context.getString(R.string.remove_payment_account_message)
            rightButton(context.getString(R.string.remove_payment_method), onDelete)
            middleButtonText = context.getString(R.string.cancel)
        })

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

    /** An error with a message only; its one button, the system's OK, closes it. */
    fun genericErrorAlert(message: String): Alert =
        Alert(AlertBuilder().apply {
            icon = R.drawable.ic_dialog_icon_error
            this.message = message
            rightButton(Resources.getSystem().getString(android.R.string.ok)) {}
        })

    /**
     * Shown after the location permission was denied for good: the app can no longer ask, so the
     * user is told where to allow it. Its one button closes it.
     */
    fun showLocationRequestDeniedAlert(): DialogFragment = object : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.location_request_denied_title)
            .setMessage(R.string.location_request_denied_message)
            .setPositiveButton(R.string.ok, null)
            .create()
    }

    /**
     * Asks for a new name, prefilled with the current one and capped at maxLength characters. The
     * positive button hands the entered text to onPositive; the negative one runs onNegative.
     */
    fun changeNameAlert(
        context: Context,
        title: String,
        subtitle: String,
        prefillNameText: String,
        hintText: String,
        maxLength: Int,
        positiveButtonText: Int,
        negativeButtonText: Int,
        onPositive: (String) -> Unit,
        onNegative: () -> Unit,
    ): AlertDialog {
        val nameInput = EditText(context).apply {
            setSingleLine()
            filters = arrayOf(InputFilter.LengthFilter(maxLength))
            setText(prefillNameText)
            hint = hintText
        }
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(subtitle)
            .setView(nameInput)
            .setPositiveButton(positiveButtonText) { _, _ -> onPositive(nameInput.text.toString()) }
            .setNegativeButton(negativeButtonText) { _, _ -> onNegative() }
            .create()
    }

    /** Confirms leaving email verification for later: verify later runs onVerifyLater. */
    fun showEmailVerifyLaterAlert(onCancel: () -> Unit, onVerifyLater: () -> Unit): DialogFragment = object : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.unverified_email_title)
            .setMessage(R.string.verify_email_later_alert_message)
            .setPositiveButton(R.string.unverified_email_verify_later) { _, _ -> onVerifyLater() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
            .create()
    }

    /** No app can open email; view apps runs onViewApps, which looks for one in the app store. */
    fun showEmailIntentNotResolvedAlert(onCancel: () -> Unit, onViewApps: () -> Unit): DialogFragment = object : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.email_app_not_found_alert_title)
            .setMessage(R.string.email_app_not_found_alert_message)
            .setPositiveButton(R.string.email_app_not_found_alert_view_apps) { _, _ -> onViewApps() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancel() }
            .create()
    }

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

    /**
     * Asks for a fingerprint; the dialog reports its outcome once, through onResult, as it closes.
     */
    fun showFingerPrintAlert(context: Context, onResult: (FingerPrintAlert.FingerPrintResult) -> Unit): FingerPrintAlert =
        FingerPrintAlert.Builder()
            .title(context.getString(R.string.fingerprint))
            .message(context.getString(R.string.description_fingerprint))
            .leftButton(context.getString(R.string.cancel))
            .choiceRequired()
            .fingerprintDialogDismissed(onResult)
            .build()
}
