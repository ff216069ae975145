/*
 * Shows an error alert telling the user the amount is below the minimum reload, with the formatted
 * minimum in the message. The alert's content, callback interface and owner type go into an
 * `Alert2` argument bundle. The owning fragment is set as the target fragment before the dialog is
 * shown. `InvalidBalanceDialogListener` declares the handler for the positive button.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.os.Bundle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

internal object PaymentAlerts {
    fun showMinimumReloadDialog(
        owner: AddFundsFragment,
        minimumReloadAmount: MonetaryAmount
    ) {
        val content = AlertContent(
            title = StringResource(R.string.add_funds_fragment_tap_title),
            message = FormattedStringResource(R.string.add_funds_minimum_reload_alert, listOf(minimumReloadAmount.formatted())),
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_error),
            positiveButton = StringResource(R.string.okay),
        )
        val alert = Alert2()
        val bundle = Bundle()
        // The content, callbacks class and owner type are stored in fragment arguments, so they
        // are kept if the system recreates the dialog.
        bundle.putParcelable("Alert2.CONTENT", content)
        bundle.putSerializable("AbstractDialog.CALLBACKS_CLASS", InvalidBalanceDialogListener::class.java)
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT)
        alert.arguments = bundle
        // Callbacks are delivered to the owning fragment through the target fragment
        alert.setTargetFragment(owner, 0)
        // `requireFragmentManager` throws if `owner` is not attached to a fragment manager when
        // this is called.
        alert.showAllowingStateLoss(owner.requireFragmentManager(), null)
    }

    interface InvalidBalanceDialogListener : DialogCallbacks {
        /**
         * Tagged for the positive-button event, which is the only button set on this alert's
         * content.
         */
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onBalanceErrorAcknowledged()
    }
}
