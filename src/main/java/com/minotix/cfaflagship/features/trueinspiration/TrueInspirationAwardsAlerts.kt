/*
 * Shows an Alert2 dialog whose message includes the given charity name, with an icon, a title and
 * two buttons. The alert content and the listener interface class go into the dialog's arguments.
 * The dialog is added through the fragment's child fragment manager, with its owner type set to
 * the parent fragment. The fragment must implement VoteSubmissionFailureDialogListener, and the
 * button presses are tied to that interface's annotated methods.
 */
package com.minotix.cfaflagship.features.trueinspiration

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.dialogs.ImageSizeSpec

object TrueInspirationAwardsAlerts {

    fun <F> showVoteSubmissionAlert(
            fragment: F,
            tag: String? = null,
            iconUrl: ImageSource?,
            charityName: String
    ) where F : Fragment, F : VoteSubmissionFailureDialogListener {
        val content = AlertContent(
                iconUrl,
                ImageSizeSpec.FillDialogWidth,
                ImageSizeSpec.DimenResSize(com.minotix.cfaflagship.coreui.R.dimen.alert_image_dimen_72dp),
                StringResource(R.string.tia_alert_submit_vote_title),
                DisplayText.of(R.string.tia_alert_submit_vote_message, charityName),
                StringResource(R.string.tia_alert_submit_vote_yes_button),
                StringResource(R.string.tia_alert_submit_vote_go_back_button),
        )
        val alert = Alert2()
        alert.arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to VoteSubmissionFailureDialogListener::class.java,
        ).apply {
            // PARENT_FRAGMENT fits the later show call on fragment.childFragmentManager, which
            // makes the passed fragment the dialog's parent.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is VoteSubmissionFailureDialogListener) {
            "Dialog owner must implement ${VoteSubmissionFailureDialogListener::class.java}"
        }
        // tag may be null, in which case the dialog is added without a tag.
        alert.show(fragment.childFragmentManager, tag)
    }

    /**
     * The annotations tie the positive button to onVoteConfirmedSelected and the negative button
     * to onGoBackSelected.
     */
    interface VoteSubmissionFailureDialogListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onVoteConfirmedSelected()

        /**
         * Has an empty default body, so implementers only need to override
         * onVoteConfirmedSelected.
         */
        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onGoBackSelected() {}
    }
}
