/*
 * Builds and shows a non-dismissible alert saying camera access is needed for QR scanning, with
 * one overload for a fragment owner and one for an activity owner. Each overload packs the alert
 * content, the listener interface class and an owner type id into the Alert2 arguments bundle,
 * then shows the dialog through the owner's fragment manager while allowing state loss. The
 * fragment path also makes the fragment the dialog's target fragment. The DialogEventHandler
 * annotations on CameraPermissionsRequiredAlertListener tie its two methods to the negative and
 * positive button events.
 */
package com.minotix.cfaflagship.features.qrcode

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

@StabilityInferred(parameters = 1)
object QrCodeScanningAlerts {

    fun <F> showCameraPermissionsRequiredAlert(
        fragment: F,
        tag: String? = null,
    ) where F : Fragment, F : CameraPermissionsRequiredAlertListener {
        // Both overloads build this same content, so any text or button change has to be made in
        // both.
        val content = AlertContent(
            title = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_title),
            message = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_message),
            positiveButton = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_positive_button),
            negativeButton = StringResource(2131886285),
            dismissible = false,
        )
        val alert = Alert2()
        // The bundle keys are plain string literals repeated in the activity overload, so renaming
        // one here without the other makes the two paths differ.
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to CameraPermissionsRequiredAlertListener::class.java,
        ).apply {
            // The owner type goes in as a separate string entry, FRAGMENT here and ACTIVITY in the
            // other overload.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is CameraPermissionsRequiredAlertListener) {
            "Dialog owner must implement " + CameraPermissionsRequiredAlertListener::class.java
        }
        // The owning fragment receives the dialog callbacks
        alert.setTargetFragment(fragment, 0)
        // requireFragmentManager throws IllegalStateException when the fragment is not attached,
        // so call this only while the fragment is added.
        alert.showAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    /**
     * The same alert for an activity owner, shown through the activity's own fragment manager.
     */
    fun <A> showCameraPermissionsRequiredAlert(
        activity: A,
        tag: String? = null,
    ) where A : AppCompatActivity, A : CameraPermissionsRequiredAlertListener {
        val content = AlertContent(
            title = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_title),
            message = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_message),
            positiveButton = DisplayText.ofResource(R.string.qr_code_scanning_camera_permission_alert_positive_button),
            negativeButton = StringResource(2131886285),
            dismissible = false,
        )
        val alert = Alert2()
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to CameraPermissionsRequiredAlertListener::class.java,
        ).apply {
            // No target fragment is set on this path; only the ACTIVITY owner type records who
            // owns the dialog.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY.id)
        }
        alert.showAllowingStateLoss(activity.supportFragmentManager, tag)
    }

    /**
     * Only the negative button acknowledges the requirement; the positive button maps to going to
     * camera settings.
     */
    interface CameraPermissionsRequiredAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCameraPermissionsRequirementAcknowledged()

        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onGoToCameraSettings()
    }
}
