/*
 * Builds and shows the order flow's alerts and action sheets, and declares the callback interfaces
 * through which each dialog reports button presses and option picks to the fragment that owns it.
 * Each show method fills an AlertContent or ActionSheetContent and packs it into the dialog's
 * arguments with a listener interface class and an owner type. It then shows the dialog with
 * showAllowingStateLoss. Most dialogs use the PARENT_FRAGMENT owner type and go into the owner's
 * child fragment manager; two alerts use FRAGMENT, set a target fragment and use the owner's own
 * fragment manager. Listener methods are bound to dialog events by DialogEventHandler annotations,
 * and several show methods throw IllegalStateException when the owner does not implement the
 * matching listener.
 */
package com.minotix.cfaflagship.features.myorder

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.apiValue

/**
 * Holds no fields, so calls share no state; every show call creates a new dialog instance, and
 * nothing here keeps a reference to it after showing.
 */
object OrderAlerts {

    /**
     * Asks the user to confirm cancelling the order, with the buttons stacked vertically. Unlike
     * the methods that test the owner's type, it shows the alert for any BaseFragment.
     */
    fun showCancelOrderConfirmationAlert(owner: BaseFragment) {
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.check_in_cancel_order_alert_title),
            message = StringResource(R.string.check_in_cancel_order_alert_message),
            positiveButtonText = StringResource(R.string.order_cancellation_warning_btn_positive),
            negativeButtonText = StringResource(R.string.order_cancellation_warning_btn_negative),
            dismissOnDone = true,
            buttonOrientation = ButtonOrientation.Vertical
        )
        Alert2().apply {
            // Must run before setDialogOwnerArgs, which takes this same bundle, adds the owner
            // type and assigns it back to arguments.
            arguments = createAlertBundle(content, CancelOrderAlertListener::class.java)
            // After this call the dialog's arguments hold three entries: the content, the
            // callbacks class and the owner type.
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            // The child fragment manager matches PARENT_FRAGMENT: the dialog is added as a child
            // of the owner, so the owner is its parent fragment. The tag is null.
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    /**
     * Only the positive button is bound; a negative press calls nothing declared here.
     */
    interface CancelOrderAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelOrderConfirmed()
    }

    /** Answers the alert that an invited customer's own order is still in progress. */
    interface OrderInProgressDuringJoinGroupAlertListener : DialogCallbacks {
        /**
         * Bound to the positive button; implementers must supply it, while onGoBack already has a
         * body.
         */
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelExistingOrder()

        /** The alert closes itself, leaving the invitation on screen. */
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGoBack() {}
    }

    /**
     * Confirms cancelling a group order with yes and no buttons, using the FRAGMENT owner type
     * instead of PARENT_FRAGMENT.
     */
    fun showCancelGroupOrderConfirmationAlert(owner: BaseFragment) {
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.group_order_review_cancel_btn_host),
            message = StringResource(R.string.group_order_cancel_message),
            positiveButtonText = StringResource(R.string.yes),
            negativeButtonText = StringResource(R.string.no),
            dismissOnDone = true
        )
        Alert2().apply {
            arguments = createAlertBundle(content, CancelGroupOrderAlertListener::class.java)
            // FRAGMENT owner type goes with the target fragment set on the next line, rather than
            // with a parent-child link.
            setDialogOwnerArgs(AbstractDialog.OwnerType.FRAGMENT, arguments)
            // Links the dialog to the owner with request code 0, so the dialog can reach the owner
            // even though it is not the owner's child.
            setTargetFragment(owner, 0)
        }.also {
            // Shown in the fragment manager that holds the owner, so the dialog sits beside it
            // rather than under it. requireFragmentManager throws if the owner is not attached to
            // a fragment manager.
            it.showAllowingStateLoss(owner.requireFragmentManager(), null)
        }
    }

    interface CancelGroupOrderAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelGroupOrderConfirmed()
    }

    /**
     * Tells the user the restaurant is closed, with a single okay button. Uses the FRAGMENT owner
     * type and requires the owner to implement RestaurantClosedAlertListener.
     */
    fun showRestaurantClosedAlert(owner: Fragment) {
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.restaurant_closed_title),
            message = StringResource(R.string.restaurant_closed_message),
            positiveButtonText = StringResource(R.string.okay),
            dismissOnDone = false
        )
        Alert2().apply {
            arguments = createAlertBundle(content, RestaurantClosedAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.FRAGMENT, arguments)
        }.apply {
            // The check runs after the dialog is built, so a failing owner leaves the built dialog
            // unused and nothing is shown. Inside the branch, owner is smart-cast, which the
            // setTargetFragment call does not need but the check guarantees.
            if (owner is RestaurantClosedAlertListener) {
                setTargetFragment(owner, 0)
                this.showAllowingStateLoss(owner.requireFragmentManager(), null)
            } else {
                throw IllegalStateException("Dialog owner must implement ${RestaurantClosedAlertListener::class.java.name}")
            }
        }
    }

    /**
     * The one handler acknowledges the closed restaurant via the okay button.
     */
    interface RestaurantClosedAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeRestaurantClosedError()
    }


    /**
     * Accepts only a LandingScreenFragment, so the owner type is fixed at compile time instead of
     * checked at run time.
     */
    fun showOrderInProgressAlert(
        owner: LandingScreenFragment
    ) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.delivery_alert_order_in_progress_title),
                message = StringResource(R.string.delivery_alert_cancel_message),
                positiveButtonText = StringResource(R.string.delivery_alert_view_my_order),
                negativeButtonText = StringResource(R.string.delivery_thirdparty_dialog_button_go_back),
                dismissOnDone = false
            )
        Alert2().apply {
            arguments =
                createAlertBundle(content, OrderInProgressAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    /**
     * Declares no handlers; it only fills the callbacks-class slot in the bundle for the
     * order-in-progress alert.
     */
    interface OrderInProgressAlertListener : DialogCallbacks


    /**
     * Reports that changing the destination failed and the order was canceled, with one okay
     * button. Any Fragment may own it, and it is not type-checked.
     */
    fun showChangeDestinationFailedAlert(owner: Fragment) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.check_in_change_destination_failed_order_canceled_title),
                message = StringResource(R.string.check_in_change_destination_failed_order_canceled_message),
                positiveButtonText = StringResource(R.string.okay),
                dismissOnDone = false
            )
        Alert2().apply {
            arguments =
                createAlertBundle(content, ChangeDestinationFailedAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    /**
     * Shares the method name onAcknowledgeOrderTerminalErrorState with
     * ChangeVehicleFailedAlertListener, so a fragment implementing both interfaces satisfies both
     * with one method.
     */
    interface ChangeDestinationFailedAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeOrderTerminalErrorState()
    }


    /**
     * Same layout as the change-destination alert but with vehicle texts; the owner must be an
     * OnSiteCheckInFragment, fixed by the parameter type.
     */
    fun showChangeVehicleFailedAlertUnrecoverably(owner: OnSiteCheckInFragment) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.check_in_change_vehicle_failed_title),
                message = StringResource(R.string.check_in_change_vehicle_failed_order_canceled_message),
                positiveButtonText = StringResource(R.string.okay),
                dismissOnDone = false
            )
        Alert2().apply {
            arguments = createAlertBundle(content, ChangeVehicleFailedAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    interface ChangeVehicleFailedAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeOrderTerminalErrorState()
    }


    /**
     * Title and message come from the caller as StringLiteral. dismissOnDone is not passed, so
     * AlertContent's default applies, unlike most alerts here.
     */
    fun showGenericDxeErrorAlert(owner: Fragment, title: StringLiteral, message: StringLiteral) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = title,
                message = message,
                positiveButtonText = StringResource(R.string.okay)
            )
        Alert2().apply {
            arguments = createAlertBundle(content, GenericDxeErrorAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    /**
     * Declares no handlers; presses on the okay button reach nothing declared here.
     */
    interface GenericDxeErrorAlertListener : DialogCallbacks


    /**
     * Takes plain Strings and wraps each in StringLiteral, so the caller supplies already-resolved
     * text rather than resource ids.
     */
    fun showPriceChangedAlertPostSubmit(owner: Fragment, title: String, message: String) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringLiteral(title),
                message = StringLiteral(message),
                positiveButtonText = StringResource(R.string.okay),
                negativeButtonText = StringResource(R.string.check_in_change_destination_price_change_alert_negative_button),
                dismissOnDone = false
            )
        Alert2().apply {
            arguments = createAlertBundle(content, PriceChangedAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    /**
     * Only the positive button is bound; the negative button, labelled from a resource, has no
     * handler here.
     */
    interface PriceChangedAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmChangeDestinationPriceChange()
    }


    /**
     * Shows three amounts in one message with a single okay button; the listener declares no
     * handlers.
     */
    fun showPriceChangeExceedsMaximumAlert(
        owner: Fragment,
        newTotal: MonetaryAmount,
        maxThreshold: MonetaryAmount,
        amountAuthorized: MonetaryAmount
    ) {
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.check_in_change_destination_price_change_exceeds_max_alert_title),
            message = FormattedStringResource(
                R.string.check_in_change_destination_price_change_exceeds_max_alert_message,
                listOf(
                    newTotal.formatted(),
                    maxThreshold.formatted(),
                    amountAuthorized.formatted(),
                )
            ),
            positiveButtonText = StringResource(R.string.okay),
            dismissOnDone = false
        )
        Alert2().apply {
            arguments = createAlertBundle(content, PriceChangeExceedsMaximumAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            it.showAllowingStateLoss(owner.childFragmentManager, null)
        }
    }

    interface PriceChangeExceedsMaximumAlertListener : DialogCallbacks


    /**
     * Shows caller-supplied title and message with an okay button. requestKey defaults to null and
     * is forwarded when the dialog is shown.
     */
    fun showGenericOrderSyncFailureAlert(owner: BaseFragment, title: TextSource, message: TextSource, requestKey: String? = null) {
        val content =
            AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = title,
                message = message,
                positiveButtonText = StringResource(R.string.okay)
            )
        Alert2().apply {
            arguments = createAlertBundle(content, GenericOrderSyncFailureDialogListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            // The owner must implement the listener, even though it declares no handlers; any
            // other BaseFragment makes this throw IllegalStateException before anything is shown.
            if (owner is GenericOrderSyncFailureDialogListener) {
                // requestKey goes in the second argument, the slot where showNeedHelpActionSheet
                // passes its tag; with the default it is null like the other calls.
                it.showAllowingStateLoss(owner.childFragmentManager, requestKey)
            } else {
                throw IllegalStateException("Dialog owner must implement ${GenericOrderSyncFailureDialogListener::class.java.name}")
            }
        }
    }

    interface GenericOrderSyncFailureDialogListener : DialogCallbacks


    interface PriceChangeExceedsBalanceAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgePriceChangeExceedsBalance()
    }


    /**
     * The negative button cancels and the positive button moves on, so the button roles are
     * reversed from most alerts here.
     */
    interface TimeslotExpiryListener : DialogCallbacks{
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelHotspotOrder()

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onSelectNextTimeslot()
    }


    interface GenericCheckInErrorAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeGenericCheckInError()
    }


    interface AfterBreakfastHoursAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAfterHoursAlertAcknowledged()
    }


    interface BreakfastAtLunchAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeBreakfastAtLunchError()
    }


    /**
     * Declares no handlers, like the other empty listener interfaces.
     */
    interface OrderCannotUpdateAlertListener : DialogCallbacks


    /**
     * Binds three events, including ON_DISMISS, so a dismissal that is not a button press still
     * reaches the owner.
     */
    interface ChangeRestaurantWarningAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onChangeRestaurantWarningAcknowledged()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onChangeRestaurantCanceledFromWarning()

        @DialogEventHandler(DialogEvent.ON_DISMISS)
        fun onChangeRestaurantWarningDismissed()
    }


    interface NoAvailableNavigationAppDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onDownloadNavigationAppSelected()
    }


    /**
     * Shares onChangePaymentMethod with the check-in and general payment-declined listeners; a
     * fragment implementing several of them answers all with one method.
     */
    interface PaymentMethodDeclinedOnSubmitAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onAcknowledgePaymentDeclinedOnSubmitAlert()

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onChangePaymentMethod()
    }


    interface UnavailableItemDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onRemoveUnavailableItemFromCart()
    }


    /**
     * Declares no handlers.
     */
    interface IncentiveItemRemovedAlertListener : DialogCallbacks


    interface UnavailableModifierDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onRemoveUnavailableModifierFromCart()
    }


    interface IncentiveItemRemovedOnOrderSubmitAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onIncentiveItemRemovedFromCartAlertAcknowledged()
    }


    /**
     * Shows a fees explanation with no icon, since none is passed. The owner must implement
     * FeesDescriptionAlertListener or this throws before showing.
     */
    fun showFeesDescriptionAlert(owner: BaseFragment, fullMessage: TextSource) {
        val content = AlertContent(
            title = StringResource(R.string.additional_fees_alert_title),
            message = fullMessage,
            positiveButtonText = StringResource(R.string.additional_fees_alert_positive_button)
        )

        Alert2().apply {
            arguments = createAlertBundle(content, FeesDescriptionAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            when (owner) {
                is FeesDescriptionAlertListener -> { it.showAllowingStateLoss(owner.childFragmentManager, null) }
                else -> throw IllegalStateException("Dialog owner must implement ${FeesDescriptionAlertListener::class.java.name}")
            }
        }

    }

    /**
     * The handler has an empty default body, so an implementer need not override it and the press
     * then does nothing.
     */
    interface FeesDescriptionAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onFeesDescriptionAcknowledged() {}
    }

    /**
     * Positive proceeds with submission, negative declines it; both have to be implemented.
     */
    interface OnLotAlertCallback : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun proceedWithOnLotOrderSubmission()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun declineOnLotOrderSubmission()
    }

    /**
     * Declares no handlers.
     */
    interface OrderShareTermsCallback : DialogCallbacks
    interface OrderShareSelectVehicleCallback : DialogCallbacks {

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onSelectVehicle()
    }

    /** Answers the confirmation to cancel a shared order; declining only closes the alert. */
    interface OrderShareCancelledCallback : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelOrderShare()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onDeclineCancelOrderShare() {}
    }

    /**
     * Negative cancels the order and positive changes the payment method; both have to be
     * implemented.
     */
    interface PaymentMethodDeclinedOnCheckInAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelOrderAfterPaymentFailure()

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onChangePaymentMethod()
    }

    /**
     * A payment declined on submission or at check-in. Changing the method answers
     * onChangePaymentMethod, backing out answers onChangePaymentMethodDeclined. A known error code
     * is named in the message.
     */
    fun showPaymentDeclinedAlert(owner: BaseFragment, errorCode: Int?, dismissOnDone: Boolean = true) {
        // Uses the error icon, unlike the warning icon of most alerts here.
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_error),
            title = StringResource(R.string.payment_declined_alert_title),
            message = errorCode?.let { FormattedStringResource(R.string.payment_declined_alert_message_with_code, listOf(it)) }
                ?: StringResource(R.string.payment_declined_alert_message),
            positiveButtonText = StringResource(R.string.payment_method_declined_change_payment),
            negativeButtonText = StringResource(R.string.payment_method_declined_back_button),
            dismissOnDone = dismissOnDone
        )
        Alert2().apply {
            arguments = createAlertBundle(content, PaymentMethodDeclinedAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            // Checked after the dialog is built; a non-implementing owner throws and nothing is
            // shown.
            if (owner is PaymentMethodDeclinedAlertListener) {
                it.showAllowingStateLoss(owner.childFragmentManager, null)
            } else {
                throw IllegalStateException("Dialog owner must implement ${PaymentMethodDeclinedAlertListener::class.java.name}")
            }
        }
    }

    /**
     * The positive button changes the payment method and the negative one backs out.
     */
    interface PaymentMethodDeclinedAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onChangePaymentMethod()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onChangePaymentMethodDeclined()
    }

    /**
     * Lists the restaurant's fulfillment methods; a method with a disabled warning is listed
     * disabled. The choice reaches onPickupTypeChanged with the method's API value as action id.
     */
    fun <F> showPickupTypesActionSheet(target: F, fulfillmentMethods: List<FulfillmentMethodConfiguration>)
        where F : Fragment, F : PickupTypesActionSheetListener {
        // One list item per configuration, in the order given; an empty list gives a sheet with a
        // title and no items.
        val content = ActionSheetContent(
            title = StringResource(R.string.my_order_confirmation_change_pickup_type),
            actions = fulfillmentMethods.map { configuration ->
                val uiModel = configuration.fulfillmentMethod.toUiModel()
                // Example: configurations A with no warning and B with a disabled warning give two
                // rows, A enabled and B disabled, whose ids are their API values.
                Action.listItem(
                    id = configuration.fulfillmentMethod.apiValue,
                    label = StringLiteral(uiModel.display),
                    icon = uiModel.icon,
                    isDisabled = configuration.disabledWarning != null
                )
            }
        )
        // The action sheet's arguments are built directly rather than through the alert helpers.
        val dialog = ActionSheet2()
        dialog.arguments = Bundle().apply {
            // The content key here is ActionSheet2.CONTENT, not the Alert2.CONTENT key that
            // createAlertBundle writes.
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", PickupTypesActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // The type bound on F already guarantees the listener, so there is no run-time check
        // before showing.
        dialog.showAllowingStateLoss(target.childFragmentManager, null)
    }

    /**
     * Receives the position of the chosen row and its Action, whose id carries the fulfillment
     * method's API value.
     */
    interface PickupTypesActionSheetListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onPickupTypeChanged(index: Int, action: Action)
    }

    /**
     * A scanned check-in code that does not belong to this order's restaurant. The positive button
     * acknowledges it, the negative one opens the scanner again.
     */
    fun showInvalidQrScanAlert(owner: Fragment) {
        // Two buttons: okay and try again. Any owner that does not implement
        // InvalidScanAlertListener makes this throw.
        val content = AlertContent(
            icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = StringResource(R.string.check_in_invalid_scan_alert_title),
            message = StringResource(R.string.check_in_invalid_scan_alert_message),
            positiveButtonText = StringResource(R.string.okay),
            negativeButtonText = StringResource(R.string.check_in_invalid_scan_alert_try_again)
        )
        Alert2().apply {
            arguments = createAlertBundle(content, InvalidScanAlertListener::class.java)
            setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, arguments)
        }.also {
            if (owner is InvalidScanAlertListener) {
                it.showAllowingStateLoss(owner.childFragmentManager, null)
            } else {
                throw IllegalStateException("Dialog owner must implement ${InvalidScanAlertListener::class.java.name}")
            }
        }
    }

    /**
     * Only the negative handler must be implemented; the positive one has an empty default.
     */
    interface InvalidScanAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeInvalidScanAlert() {}

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onInvalidScanTryAgain()
    }

    /**
     * Positive prepares the order now and negative postpones it; both have to be implemented.
     */
    interface LetsStartYourOrderAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onPrepareOrderNow()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onDoNotPrepareYet()
    }

    /**
     * Lists the check-in need-help actions, Go back in red. The choice reaches
     * onNeedHelpActionSelected with the action's id.
     */
    fun <F> showNeedHelpActionSheet(target: F, actions: List<NeedHelpAction>, tag: String? = null)
        where F : Fragment, F : CheckInNeedHelpActionSheetListener {
        // No title is set, so the sheet holds only the rows, one per action in list order.
        val content = ActionSheetContent(
            actions = actions.map {
                Action(
                    id = it.id,
                    label = StringResource(it.title),
                    labelColor = if (it == NeedHelpAction.GoBack) R.color.primary_red else R.color.secondary_blue
                )
            }
        )
        val dialog = ActionSheet2()
        dialog.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", CheckInNeedHelpActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // Passes the caller's tag, null by default.
        dialog.showAllowingStateLoss(target.childFragmentManager, tag)
    }

    /**
     * Receives the row's position and the Action, whose id is the NeedHelpAction's id.
     */
    interface CheckInNeedHelpActionSheetListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onNeedHelpActionSelected(index: Int, action: Action)
    }

    /**
     * Both of these option-selected listeners take a position and the selected Action.
     */
    interface NavigationOptionsActionSheetListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onNavigationAppOptionSelected(position: Int, action: Action)
    }

    interface ContactDriverActionSheetListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onDropOffOptionSelected(position: Int, action: Action)
    }

    /**
     * Caller chooses the icon, title and message; the single button opens the change-pickup-type
     * choice. requestKey is forwarded when showing.
     */
    fun showFulfillmentMethodUnavailableDialog(
        owner: Fragment,
        title: TextSource,
        message: TextSource,
        icon: ImageSource,
        requestKey: String? = null
    ) {
        val alert = Alert2()
        alert.arguments = createAlertBundle(
            AlertContent(
                icon = icon,
                title = title,
                message = message,
                positiveButtonText = StringResource(R.string.my_order_confirmation_change_pickup_type),
                dismissOnDone = false
            ),
            FulfillmentMethodUnavailableDialogListener::class.java
        )
        // Reads back the bundle assigned just above, so the assignment has to come first; the
        // helper then adds the owner type to it.
        alert.setDialogOwnerArgs(AbstractDialog.OwnerType.PARENT_FRAGMENT, alert.arguments)

        // The dialog is fully built before the check, so a non-implementing owner throws and
        // nothing is shown.
        when (owner) {
            is FulfillmentMethodUnavailableDialogListener -> alert.showAllowingStateLoss(
                owner.childFragmentManager,
                requestKey
            )
            else -> throw IllegalStateException("Dialog owner must implement ${FulfillmentMethodUnavailableDialogListener::class.java.name}")
        }
    }

    interface FulfillmentMethodUnavailableDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onChangeFulfillmentMethodSelected()
    }

    /**
     * Only the positive button is bound.
     */
    interface ScheduledDeliveryTimeSlotUnavailableDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeScheduledDeliveryTimeSlotUnavailable()
    }

    /**
     * Stores the content and the callbacks class under the keys the dialogs read; the owner type
     * is added afterwards by setDialogOwnerArgs.
     */
    private fun createAlertBundle(content: AlertContent, callbacksClass: Class<out DialogCallbacks>): Bundle =
        bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to callbacksClass
        )

    // Records which fragment receives the dialog callbacks and attaches the arguments to the dialog
    private fun Alert2.setDialogOwnerArgs(ownerType: AbstractDialog.OwnerType, args: Bundle?) {
        // With a null bundle nothing is stored and arguments becomes null; every caller here
        // passes the bundle it has just built, so it is never null in these paths.
        args?.putSerializable("AbstractDialog.OWNER_TYPE", ownerType)
        // Assigning back is what attaches the updated bundle when the caller passed a bundle that
        // was not yet the dialog's arguments.
        arguments = args
    }

}
