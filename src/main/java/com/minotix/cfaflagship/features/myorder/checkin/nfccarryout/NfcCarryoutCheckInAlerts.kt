/*
 * Builds the NFC carry-out check-in tutorial dialog and shows it from a fragment that receives its
 * button event. The message, button label and dismissible flag travel in the arguments bundle. The
 * callbacks class, owner type and target fragment let the dialog route its positive button to
 * onAcknowledgeNfcTutorial on the owner.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showNowAllowingStateLoss

object NfcCarryoutCheckInAlerts {

    /**
     * Dismissible defaults to true, and the tag is passed to the fragment manager unchanged.
     */
    fun <F> showNfcCarryoutCheckInTutorial(fragment: F, dismissible: Boolean = true, tag: String? = null) where F: Fragment, F : NfcCarryoutCheckInTutorialListener {
        val content = TutorialAlertContent(
            message = DisplayText.of(R.string.nfc_check_in_tutorial_message),
            positiveButton = DisplayText.of(R.string.nfc_check_in_tutorial_button_title),
            dismissible = dismissible
        )
        val dialog = NfcCarryoutCheckInTutorialDialogFragment()
        // The dialog delivers its events to the owning fragment through the callbacks interface
        dialog.arguments = Bundle().apply {
            putParcelable("NfcCarryoutCheckInTutorial.CONTENT", content)
            // The callbacks class together with the FRAGMENT owner type tells the dialog to
            // deliver events to the target fragment set below.
            putSerializable("AbstractDialog.CALLBACKS_CLASS", NfcCarryoutCheckInTutorialListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is NfcCarryoutCheckInTutorialListener) {
            "Dialog owner must implement ${NfcCarryoutCheckInTutorialListener::class.java}"
        }
        dialog.setTargetFragment(fragment, 0)
        dialog.showNowAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    interface NfcCarryoutCheckInTutorialListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeNfcTutorial() {}
    }
}
