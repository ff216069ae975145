/*
 * Builds and shows a confirmation alert before the user leaves the app to buy an e-gift card. The
 * show method packs the alert content, the listener interface class and a parent-fragment owner
 * type into an Alert2's arguments. It then shows the dialog in the calling fragment's child
 * fragment manager, so the dialog's button events can reach that fragment through
 * BuyEGiftCardLeavingAppAlertListener.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

object GiftCardAlerts {
    interface BuyEGiftCardLeavingAppAlertListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmBuyEGiftCardLeavingApp()

        /**
         * Cancel defaults to doing nothing, so an implementer only has to handle confirmation.
         */
        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelBuyEGiftCardLeavingApp() {}

        /**
         * By default a dismissal is handled the same as pressing the negative button.
         */
        fun onDismissBuyEGiftCardLeavingAppAlert() = onCancelBuyEGiftCardLeavingApp()
    }

    /**
     * The type bounds already require a Fragment that implements the listener, so the runtime
     * require below can only fail if that guarantee is bypassed.
     */
    fun <F> showBuyEGiftCardLeavingAppAlert(fragment: F, tag: String? = null)
            where F : Fragment, F : BuyEGiftCardLeavingAppAlertListener {
        val content = AlertContent(
            title = DisplayText.of(R.string.buy_egift_card_leaving_app_alert_title),
            message = DisplayText.of(R.string.buy_egift_card_leaving_app_alert_message),
            positiveButton = DisplayText.of(R.string.buy_egift_card_leaving_app_alert_button_positive),
            negativeButton = DisplayText.of(R.string.buy_egift_card_leaving_app_alert_button_negative)
        )
        val dialog: AbstractDialog = Alert2()
        // The dialog delivers its button events to the parent fragment through the listener interface
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", BuyEGiftCardLeavingAppAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is BuyEGiftCardLeavingAppAlertListener) {
            "Dialog owner must implement ${BuyEGiftCardLeavingAppAlertListener::class.java}"
        }
        // A null tag shows the dialog without a tag.
        dialog.showAllowingStateLoss(fragment.childFragmentManager, tag)
    }
}
