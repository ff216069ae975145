/*
 * Builds and shows the two warning dialogs the survey flow uses, both on the shared Alert2 dialog.
 * Each function puts an AlertContent, the listener interface class and the owner type into the
 * dialog's arguments. It then makes the calling fragment the target and shows the dialog on that
 * fragment's manager, allowing state loss. Button presses come back through the nested listener
 * interfaces, whose methods are tagged with the button event they handle.
 */
package com.minotix.cfaflagship.features.survey

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

object SurveyAlerts {

    /**
     * F must be both a Fragment and the listener, so the compiler rejects a caller that cannot
     * receive the button callbacks.
     */
    fun <F> showSurveySubmissionFailureAlert(
        fragment: F,
        tag: String? = null
    ) where F : Fragment, F : SurveySubmissionFailureDialogListener {
        Alert2().apply {
            arguments = Bundle().apply {
                putParcelable(
                    "Alert2.CONTENT",
                    AlertContent(
                        icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                        title = DisplayText.of(R.string.feedback_submit_error_title),
                        message = DisplayText.of(R.string.feedback_submit_error_message),
                        positiveButtonText = DisplayText.of(R.string.feedback_submit_error_try_again),
                        negativeButtonText = DisplayText.of(R.string.feedback_submit_error_cancel)
                    )
                )
                // Names the callbacks interface whose DialogEventHandler methods match this
                // dialog's buttons.
                putSerializable("AbstractDialog.CALLBACKS_CLASS", SurveySubmissionFailureDialogListener::class.java)
                // FRAGMENT fits the setTargetFragment call below, which makes the calling fragment
                // the dialog's owner.
                putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
            }
            // This repeats at run time what the bound on F already guarantees. If it ever failed,
            // it would throw IllegalArgumentException with this message.
            require(fragment is SurveySubmissionFailureDialogListener) {
                "Dialog owner must implement ${SurveySubmissionFailureDialogListener::class.java}"
            }
            // requireFragmentManager throws IllegalStateException if the fragment has no manager,
            // for example when it is not attached.
            setTargetFragment(fragment, 0)
        }.showAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    /**
     * Unlike the failure alert, the texts come from the caller, and no negative button text is
     * given, so the dialog shows a single action.
     */
    fun <F> showSurveyUnavailableAlert(
        fragment: F,
        title: DisplayText,
        message: DisplayText,
        actionLabel: DisplayText,
        tag: String? = null
    ) where F : Fragment, F : SurveyUnavailableDialogListener {
        Alert2().apply {
            arguments = Bundle().apply {
                putParcelable(
                    "Alert2.CONTENT",
                    AlertContent(
                        icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                        title = title,
                        message = message,
                        positiveButtonText = actionLabel,
                    )
                )
                putSerializable("AbstractDialog.CALLBACKS_CLASS", SurveyUnavailableDialogListener::class.java)
                putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
            }
            require(fragment is SurveyUnavailableDialogListener) {
                "Dialog owner must implement ${SurveyUnavailableDialogListener::class.java}"
            }
            setTargetFragment(fragment, 0)
        }.showAllowingStateLoss(fragment.requireFragmentManager(), tag)
    }

    interface SurveySubmissionFailureDialogListener : DialogCallbacks {
        /**
         * The positive button means try again and the negative button means cancel, matching the
         * texts set above.
         */
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onTrySubmitSurveyAgain()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelSubmitSurvey()
    }

    /**
     * This has only a positive-button handler, matching the single action label in
     * showSurveyUnavailableAlert.
     */
    interface SurveyUnavailableDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmSurveyUnavailable()
    }
}
