/*
 * Builds and shows two Alert2 dialogs for the gift card transfer flow: one after a bad QR scan and
 * one to confirm an eGift card transfer. Each show function packs AlertContent, the listener
 * interface class and an owner type into the dialog's arguments Bundle, checks the owner, then
 * shows the dialog with state loss allowed. The listener interfaces map dialog events to callbacks
 * through DialogEventHandler annotations, and each sends dismissal to its negative-button
 * callback, so an owner fragment only has to implement two methods.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

object TransferGiftCardAlerts {

    /**
     * Implemented by the fragment that owns the invalid QR code dialog: the positive button leads
     * to manual entry, the negative one to another scan.
     */
    interface InvalidQrCodeDialogListener : DialogCallbacks {

        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onEnterGiftCardManually()

        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onTryScanGiftCardAgain()

        // Dismissing the dialog is treated like trying the scan again
        @DialogEventHandler(event = DialogEvent.ON_DISMISS)
        fun onDismissGiftCardScanErrorDialog() {
            onTryScanGiftCardAgain()
        }
    }

    /**
     * The generic bounds require a Fragment that is also the listener, so Kotlin callers are
     * checked at compile time before the runtime check below.
     */
    fun <F> showInvalidQrCodeDialog(
            fragment: F,
            tag: String? = null
    ) where F : Fragment, F : InvalidQrCodeDialogListener {
        val content = AlertContent(
                icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.transfer_gift_card_bad_scan_title),
                message = StringResource(R.string.transfer_gift_card_bad_scan_message),
                positiveButton = StringResource(R.string.transfer_gift_card_bad_scan_enter_manually),
                negativeButton = StringResource(R.string.transfer_gift_card_bad_scan_try_again)
        )
        val dialog = Alert2()
        // Content, listener class and owner type travel in the arguments Bundle rather than in
        // fields, so they are kept in the fragment's saved arguments.
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", InvalidQrCodeDialogListener::class.java)
            // Owner type FRAGMENT goes with setTargetFragment below, while the confirmation dialog
            // uses PARENT_FRAGMENT with a child fragment manager.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        // The generic bound already demands this, so the check repeats it at runtime and throws
        // IllegalArgumentException before anything is shown.
        if (fragment !is InvalidQrCodeDialogListener) {
            throw IllegalArgumentException("Dialog owner must implement ${InvalidQrCodeDialogListener::class.java}")
        }
        // Links the dialog to the calling fragment as its target, with request code 0.
        dialog.setTargetFragment(fragment, 0)
        // Shown on the calling fragment's own manager; requireFragmentManager throws if the
        // fragment is not attached.
        dialog.showAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    /**
     * Implemented by the fragment that owns the eGift card transfer confirmation: the positive
     * button confirms, the negative one cancels.
     */
    interface EGiftCardTransferConfirmationDialogListener : DialogCallbacks {

        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmEGiftCardTransfer()

        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelEGiftCardTransfer()

        // Dismissing the dialog is treated like cancelling the transfer
        @DialogEventHandler(event = DialogEvent.ON_DISMISS)
        fun onDismissTransferConfirmationDialog() {
            onCancelEGiftCardTransfer()
        }
    }

    fun <F> showEGiftCardTransferConfirmationDialog(
            fragment: F,
            tag: String? = null
    ) where F : Fragment, F : EGiftCardTransferConfirmationDialogListener {
        // No icon is given here, unlike the invalid QR dialog, and the text comes from
        // DisplayText.of instead of StringResource.
        val content = AlertContent(
                title = DisplayText.of(R.string.egift_card_transfer_confirmation_dialog_title),
                message = DisplayText.of(R.string.egift_card_transfer_confirmation_dialog_message),
                positiveButton = DisplayText.of(R.string.egift_card_transfer_confirmation_dialog_button_positive),
                negativeButton = DisplayText.of(R.string.egift_card_transfer_confirmation_dialog_button_negative)
        )
        val dialog = Alert2()
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", EGiftCardTransferConfirmationDialogListener::class.java)
            // PARENT_FRAGMENT matches showing the dialog on the fragment's childFragmentManager,
            // which makes the fragment its parent; no target fragment is set.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        if (fragment !is EGiftCardTransferConfirmationDialogListener) {
            throw IllegalArgumentException(
                    "Dialog owner must implement ${EGiftCardTransferConfirmationDialogListener::class.java}"
            )
        }
        // childFragmentManager throws if the fragment is not attached, so this must be called
        // while the fragment is attached to its host.
        dialog.showAllowingStateLoss(fragment.childFragmentManager, tag)
    }
}
