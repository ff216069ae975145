/*
 * Builds and shows the delivery feature's dialogs: a contact-driver action sheet, a drop-off
 * options sheet, and alerts for third-party delivery, for missing time slots and for a
 * configurable time-slot error. Every show method follows the same order: it builds an
 * ActionSheetContent or AlertContent, puts it in a Bundle with the listener interface class and an
 * owner type, checks that the owner implements that listener, then shows the dialog. The nested
 * listener interfaces extend DialogCallbacks and tag each method with the DialogEvent it handles,
 * which is how a button or option event reaches the owning fragment. Most dialogs go on the
 * caller's child fragment manager with a PARENT_FRAGMENT owner. The drop-off sheet instead goes on
 * the caller's own manager, with a target fragment and a FRAGMENT owner.
 */
package com.minotix.cfaflagship.features.delivery

import android.os.Bundle
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.service.featureflag.model.DeliveryTimeSlotAlertConfigurationData

/**
 * Holds no state. Every method reaches a fragment manager of the given fragment, so that fragment
 * must already be attached or the call throws IllegalStateException.
 */
object DeliveryAlerts {

    /**
     * The generic bound makes callers pass a fragment that also implements
     * ContactDriverActionSheetListener. The driver name is formatted into the subtitle.
     */
    fun <F> showContactDriverActionSheet(fragment: F, driverName: String)
            where F : Fragment, F : ContactDriverActionSheetListener {

        // Adds one list row per enum entry, in declaration order. Each row's id is the entry's
        // actionId, so fromAction can map a selected row back to its entry.
        val options: List<Action> = ContactDriverActionSheetListener.ContactDriverActionSheetItem.entries
            .map { item ->
                Action.listItem(
                    id = item.actionId,
                    label = DisplayText.of(item.stringResId),
                    icon = DisplayImageSource.from(item.iconResId).toImageSource(),
                )
            }.toList()

        // Appends the close action after the list items, so it is always the last row of the
        // sheet.
        val actions = options + Action.negative(icon = DisplayImageSource.from(R.drawable.ic_close).toImageSource())

        val content = ActionSheetContent(
            title = DisplayText.of(R.string.contact_driver_actionsheet_title),
            subtitle = DisplayText.of(R.string.contact_driver_actionsheet_subtitle, driverName),
            caption = DisplayText.of(R.string.contact_driver_actionsheet_caption),
            actions = actions,
            actionLabelGravity = Gravity.START,
        )
        val dialog = ActionSheet2()
        // Every show method in this object fills the same three entries: the content under its
        // dialog-specific key, the listener class, and the owner type.
        dialog.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", ContactDriverActionSheetListener::class.java)
            // PARENT_FRAGMENT goes together with showing on fragment.childFragmentManager below,
            // which makes the calling fragment the dialog's parent.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // Fails with IllegalArgumentException, naming the listener class, if the owner does not
        // implement it.
        require(fragment is ContactDriverActionSheetListener) {
            "Dialog owner must implement ${ContactDriverActionSheetListener::class.java}"
        }
        // The sheet is shown with a null tag, so it cannot be looked up by tag later.
        dialog.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    /**
     * The optional tag is passed to the fragment manager when the sheet is shown.
     */
    fun <F> showDropOffOptionsAlertSheet(fragment: F, dropOffOptions: List<DeliveryDropOffOption>, tag: String? = null)
        where F : Fragment, F : DropoffOptionsActionSheetListener {
        val content = ActionSheetContent(
                subtitle = DisplayText.of(R.string.delivery_options_action_sheet_title),
                actions = dropOffOptions.map {
                    // These Actions are built without an explicit id, unlike the contact-driver
                    // rows. Each option's title becomes the label and its description becomes the
                    // detail line.
                    Action(
                        label = DisplayText.of(it.title),
                        detail = DisplayText.of(it.description)
                    )
                },
                actionLabelGravity = Gravity.START
        )

        val dialogFragment = ActionSheet2()
        dialogFragment.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DropoffOptionsActionSheetListener::class.java)
            // FRAGMENT goes together with setTargetFragment and the caller's own fragment manager,
            // so the sheet is added beside the caller rather than as its child.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is DropoffOptionsActionSheetListener) {
            "Dialog owner must implement ${DropoffOptionsActionSheetListener::class.java}"
        }
        // A fragment-owned dialog reports back to its target fragment
        dialogFragment.setTargetFragment(fragment, 0)
        // requireFragmentManager throws IllegalStateException if the fragment is not associated
        // with a fragment manager.
        dialogFragment.showAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    /**
     * On selection the handler receives both the index and the chosen Action.
     */
    interface DropoffOptionsActionSheetListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onDropOffOptionSelected(index: Int, action: Action)
    }

    /**
     * The alert text comes from the FulfillmentMethod: its display value is formatted into the
     * title string, and its subTitle is used as the message unchanged.
     */
    fun <F> showThirdpartyDeliveryAlert(fragment: F, deliveryType: FulfillmentMethod, tag: String? = null)
            where F : Fragment, F : ThirdpartyDeliveryListener {
        val content = AlertContent(
                icon = deliveryType.icon.toImageSource(),
                title = DisplayText.of(R.string.delivery_thirdparty_dialog_title, deliveryType.display),
                message = deliveryType.subTitle,
                positiveButton = DisplayText.of(R.string.delivery_thirdparty_dialog_button_continue),
                negativeButton = DisplayText.of(R.string.delivery_thirdparty_dialog_button_go_back)
        )
        val dialogFragment = Alert2()
        dialogFragment.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", ThirdpartyDeliveryListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is ThirdpartyDeliveryListener) {
            "Dialog owner must implement ${ThirdpartyDeliveryListener::class.java}"
        }
        dialogFragment.showAllowingStateLoss(fragment.childFragmentManager, tag)
    }

    /**
     * The continue handler maps to ON_POSITIVE_BUTTON and the go-back handler to
     * ON_NEGATIVE_BUTTON, matching the two buttons set in the content.
     */
    interface ThirdpartyDeliveryListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onProceedToThirdpartyWebpage()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGoBackToLocationSelection()
    }

    /**
     * Only a positive button is set, so the alert offers a single acknowledgement.
     */
    fun <F> showNoDeliveryTimeSlotsAvailableAlert(fragment: F)
            where F : Fragment, F : NoDeliveryTimeSlotsAvailableAlertListener {

        val content = AlertContent(
            icon = DisplayImageSource.from(R.drawable.illustration_cal).toImageSource(),
            title = DisplayText.of(R.string.no_time_slots_available_title),
            message = DisplayText.of(R.string.there_are_currently_no_available_delivery_times_available),
            positiveButton = DisplayText.of(R.string.no_time_slots_available_button_message),
        )
        val dialogFragment = Alert2()
        dialogFragment.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", NoDeliveryTimeSlotsAvailableAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is NoDeliveryTimeSlotsAvailableAlertListener) {
            "Dialog owner must implement ${NoDeliveryTimeSlotsAvailableAlertListener::class.java}"
        }
        dialogFragment.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    interface NoDeliveryTimeSlotsAvailableAlertListener : DialogCallbacks {
        /**
         * The empty default body lets an owner implement this interface without overriding the
         * handler; the button then triggers nothing more in the owner.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onNoDeliveryTimeSlotsAcknowledged() {}
    }

    /**
     * This handler has the same name and signature as the one in
     * DropoffOptionsActionSheetListener. A fragment that implements both interfaces therefore has
     * a single method that serves both sheets.
     */
    interface ContactDriverActionSheetListener : DialogCallbacks {

        /**
         * The selected Action can be turned back into an entry with
         * ContactDriverActionSheetItem.fromAction.
         */
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onDropOffOptionSelected(index: Int, action: Action)
        /**
         * The order of the entries sets the order of the rows in the contact-driver sheet.
         */
        enum class ContactDriverActionSheetItem {
            CallDriver,
            MessageDriver;

            // The ids equal the entry names. They must stay distinct, because fromAction takes the
            // first entry whose id matches.
            val actionId: String
                get() = when (this) {
                    CallDriver -> "CallDriver"
                    MessageDriver -> "MessageDriver"
                }

            companion object {
                /**
                 * For example, an Action with id "CallDriver" gives CallDriver. Any action whose
                 * id matches no entry gives null.
                 */
                fun fromAction(action: Action): ContactDriverActionSheetItem? =
                    entries.firstOrNull { it.actionId == action.id }
            }

            // String resource used as the row label.
            val stringResId: Int
                get() = when (this) {
                    CallDriver -> R.string.contact_driver_actionsheet_option_call
                    MessageDriver -> R.string.contact_driver_actionsheet_option_msg
                }

            // Drawable resource used as the row icon. The @DrawableRes annotation on the getter
            // lets lint check how the value is used.
            val iconResId: Int
                @DrawableRes
                get() = when (this) {
                    CallDriver -> R.drawable.ic_driver_contact_call
                    MessageDriver -> R.drawable.ic_driver_contact_message
                }
        }
    }


    /**
     * Displays a delivery time slots error alert built from the given configuration
     */
    fun <F> showDeliveryTimeSlotsErrorAppUpgradeAlert(fragment: F, alertContent: DeliveryTimeSlotAlertConfigurationData)
            where F : Fragment, F : DeliveryTimeSlotsErrorUpgradeAlertListener {
        // The title, message and both button labels come from the configuration data, not from
        // string resources. Dismissible is false here, while every other dialog in this object
        // leaves it at its default.
        val content = AlertContent(
            icon = DisplayImageSource.from(R.drawable.illustration_cal).toImageSource(),
            title = DisplayText.of(alertContent.title),
            message = DisplayText.of(alertContent.message),
            positiveButton = DisplayText.of(alertContent.continueButtonText),
            negativeButton = DisplayText.of(alertContent.cancelButtonText),
            dismissible = false
        )
        val dialogFragment = Alert2()
        dialogFragment.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DeliveryTimeSlotsErrorUpgradeAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is DeliveryTimeSlotsErrorUpgradeAlertListener) {
            "Dialog owner must implement ${DeliveryTimeSlotsErrorUpgradeAlertListener::class.java}"
        }
        // The alert is shown on the child manager with a null tag, as with the other
        // PARENT_FRAGMENT alerts.
        dialogFragment.showAllowingStateLoss(fragment.childFragmentManager, null)
    }

    /**
     * Callbacks for [showDeliveryTimeSlotsErrorAppUpgradeAlert]
     */
    interface DeliveryTimeSlotsErrorUpgradeAlertListener : DialogCallbacks {

        /**
         * Called when the user chooses to continue to web ordering.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onContinueToWebOrderingClicked()


        /**
         * Called when the user cancels the delivery time slots error alert.
         */
        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onTimeSlotsErrorAppUpdateAlertCanceled()

    }
}
