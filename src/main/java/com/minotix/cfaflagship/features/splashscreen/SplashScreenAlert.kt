/*
 * Shows a one-button pending-order alert as a child dialog of a fragment. The content (icon,
 * title, message and OK label) goes into the dialog's argument bundle together with the listener
 * interface class and a parent-fragment owner type. The dialog's positive button is then routed to
 * the owning fragment's onPendingOrderAlertOkayClicked.
 */
package com.minotix.cfaflagship.features.splashscreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.infrastructure.ImageSource

object SplashScreenAlert {

    interface PendingOrderAlertListener : DialogCallbacks {
        /**
         * The annotation binds this method to the dialog's positive-button event.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onPendingOrderAlertOkayClicked()
    }

    fun <F> showPendingOrderAlert(fragment: F, tag: String? = null) where F : Fragment, F : PendingOrderAlertListener {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_pending_order),
            title = StringResource(R.string.pending_order_warning_title),
            message = StringResource(R.string.pending_order_warning_message),
            positiveButton = StringResource(R.string.dialog_ok)
        )
        val alert = Alert2()
        // The dialog reports its button events back to the parent fragment
        alert.arguments = Bundle().apply {
            // These string keys are the argument names the dialog classes read, so they must match
            // them exactly.
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", PendingOrderAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // The generic bound already enforces this at compile time, so the check can only fail if
        // that bound is bypassed. It then throws IllegalArgumentException before the dialog is
        // shown.
        require(fragment is PendingOrderAlertListener) {
            "Dialog owner must implement ${PendingOrderAlertListener::class.java}"
        }
        // Showing through childFragmentManager makes the fragment the dialog's parent, which is
        // what the PARENT_FRAGMENT owner type set above expects.
        alert.show(fragment.childFragmentManager, tag)
    }
}
