/*
 * Opens the phone's dialer for a number and, if no activity can handle the dial intent, shows a
 * warning alert in the calling fragment instead. The caller must be both a Fragment and a
 * NoPhoneCallsAvailableAlertListener: the fragment supplies the context and the child fragment
 * manager, and the alert's arguments name the listener interface, so the alert's positive button
 * reaches the caller's handler.
 */
package com.minotix.cfaflagship.features.location.helpers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import timber.log.Timber

object DialPhoneNumberHelper {

    /**
     * The owner of the fallback alert; its positive button acknowledges the error.
     */
    interface NoPhoneCallsAvailableAlertListener : DialogCallbacks {
        /**
         * The default body does nothing, so implementers override it only when they need to react.
         */
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgePhoneCallsNotAvailableError() {}
    }

    fun <F> attemptPhoneCallWithAlertFallback(alertListener: F, phoneNumber: String)
            where F : Fragment, F : NoPhoneCallsAvailableAlertListener {
        // ACTION_DIAL only fills in the dialer and places no call; for example, "5551234" becomes
        // "tel:5551234".
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
        try {
            alertListener.requireContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // The failure is logged, and the user sees the alert instead of a crash.
            Timber.e(e)
            val content = AlertContent(
                icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.phone_call_not_available_error_title),
                message = StringResource(R.string.phone_call_not_available_error_message),
                positiveButton = StringResource(R.string.okay)
            )
            val alert = Alert2()
            alert.arguments = Bundle().apply {
                putParcelable("Alert2.CONTENT", content)
                // Together with the owner type below, this routes the alert's button events to the
                // parent fragment through this interface.
                putSerializable("AbstractDialog.CALLBACKS_CLASS", NoPhoneCallsAvailableAlertListener::class.java)
                putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
            }
            // Allowing state loss lets the alert be shown even after the fragment's state has been
            // saved.
            alert.showAllowingStateLoss(alertListener.childFragmentManager, null)
        }
    }
}
