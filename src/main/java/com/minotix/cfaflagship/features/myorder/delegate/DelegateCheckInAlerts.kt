/*
 * Builds and shows a delegate check-in confirmation alert inside the calling fragment. The
 * fragment must implement ConfirmDelegateCheckInListener, whose annotated methods receive the
 * negative and positive button events. The alert content and callback interface travel in the
 * Alert2 arguments bundle, so they are available to the dialog when it is shown.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import com.minotix.cfaflagship.infrastructure.ImageSource
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler

@StabilityInferred(parameters = 1)
object DelegateCheckInAlerts {

    /**
     * The annotations tie each dialog button to a method: the negative button cancels and the
     * positive button confirms.
     */
    interface ConfirmDelegateCheckInListener : DialogCallbacks {

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelDelegateCheckIn()

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmDelegateCheckIn()
    }

    fun <F> showConfirmDelegateCheckInAlert(
        fragment: F,
        requestKey: String? = null,
    ) where F : Fragment, F: ConfirmDelegateCheckInListener {
        val alertContent = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.dialog_alert_x),
            title = DisplayText.of(R.string.delegate_check_in_confirm_alert_title),
            message = DisplayText.of(R.string.delegate_check_in_confirm_alert_message),
            positiveButton = DisplayText.of(R.string.delegate_check_in_confirm_alert_positive_button),
            negativeButton = StringResource(R.string.delegate_check_in_confirm_alert_negative_button),
        )
        val alert = Alert2()
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to ConfirmDelegateCheckInListener::class.java,
        ).apply {
            // The parent-fragment owner type matches showing the alert through the caller's
            // childFragmentManager, whose parent is the caller.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        if (fragment !is ConfirmDelegateCheckInListener) {
            throw IllegalArgumentException(
                "Dialog owner must implement " + ConfirmDelegateCheckInListener::class.java
            )
        }
        // requestKey is passed as the dialog's tag and defaults to null.
        alert.show(fragment.childFragmentManager, requestKey)
    }
}
