/*
 * Shows a warning alert for a failed QR drive-thru check-in and routes its buttons back to the
 * calling fragment. showQRCheckInError builds the alert content and stores it in an Alert2's
 * arguments, together with the listener interface class and a fragment owner type. It then sets
 * the caller as target fragment and shows the dialog through the caller's fragment manager.
 * QRCheckInErrorAlertListener ties the negative button to a retry and the positive button to an
 * acknowledgement.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showNowAllowingStateLoss
import com.minotix.cfaflagship.features.location.toImageSource

import android.os.Bundle

object DriveThruCheckInAlerts {

  fun <F> showQRCheckInError(
    fragment: F,
    dismissible: Boolean = false,
    tag: String? = null
  ) where F : Fragment, F : QRCheckInErrorAlertListener {
    // dismissible becomes dismissOnDone; the positive button reads okay and the negative one reads
    // try again.
    val alertContent = AlertContent(
      icon = DisplayImage.from(R.drawable.ic_dialog_icon_warning).toImageSource(),
      title = DisplayText.of(R.string.drive_thru_alert_check_in_error_title),
      message = DisplayText.of(R.string.drive_thru_alert_check_in_error_message),
      positiveButtonText = DisplayText.of(R.string.okay),
      negativeButtonText = DisplayText.of(R.string.drive_thru_alert_check_in_error_try_again),
      dismissOnDone = dismissible
    )

    Alert2().apply {
      // String keys under which the content, callback interface and owner type are stored;
      // changing one detaches its value from whatever reads that key.
      arguments = Bundle().apply {
        putParcelable("Alert2.CONTENT", alertContent)
        putSerializable("AbstractDialog.CALLBACKS_CLASS", QRCheckInErrorAlertListener::class.java)
        putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
      }
      if (fragment !is QRCheckInErrorAlertListener) {
        throw IllegalArgumentException(
          "Dialog owner must implement ${QRCheckInErrorAlertListener::class.java}")
      }
      // Registers the caller as target fragment with request code 0, so the dialog has a fragment
      // owner to match the FRAGMENT owner type.
      setTargetFragment(fragment, 0)
    }.showNowAllowingStateLoss(
      fragmentManager = fragment.requireFragmentManager(),
      tag = tag
    )
  }

  interface QRCheckInErrorAlertListener : DialogCallbacks {
    @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
    fun onTryQRScanAgain()

    /**
     * The empty default body lets implementers ignore the okay button, while onTryQRScanAgain must
     * be implemented.
     */
    @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
    fun onAcknowledgeScanFailure() {}
  }
}
