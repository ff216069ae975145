/*
 * Builds and shows two cart dialogs that report back to the fragment that asked for them: a Google
 * Pay announcement action sheet and an item-removal confirmation alert. Each function packs three
 * things into the dialog's argument Bundle: the content, the callbacks interface class and the
 * parent-fragment owner type. It then shows the dialog on the fragment's child fragment manager.
 * The two listener interfaces tie dialog events to their methods through DialogEventHandler
 * annotations.
 */
package com.minotix.cfaflagship.features.myorder.cart

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.infrastructure.ImageSource

object CartAlerts {

    /**
     * The generic bound makes the compiler accept only a Fragment that also implements the
     * listener; tag goes straight to the fragment manager and may be null.
     */
    fun <F> showGooglePayAnnouncementSheet(fragment: F, tag: String? = null)
        where F : Fragment, F : GooglePayOnboardingActionSheetListener
    {
        val content = ActionSheetContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_google_pay_annoucement_header),
            subtitle = DisplayText.of(R.string.google_pay_announcement_subtitle),
            actions = listOf(
                Action.positive(
                    label = DisplayText.of(R.string.google_pay_announcement_positive_button)
                ),
                Action.negative(
                    label = DisplayText.of(R.string.google_pay_announcement_negative_button),
                    labelColor = R.color.secondary_blue
                )
            ),
            dismissible = false
        )

        // The dialog resolves its content and callbacks from its arguments; callbacks go to the parent fragment
        val dialog = ActionSheet2()
        // Fragment arguments are kept when the dialog is recreated, so content, callbacks class
        // and owner type stay available to it. dismissible = false makes the user pick an action.
        dialog.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", GooglePayOnboardingActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // Ordinary calls already meet this through the generic bound; if it ever failed, require
        // would throw IllegalArgumentException before anything was shown.
        require(fragment is GooglePayOnboardingActionSheetListener) {
            "Dialog owner must implement ${GooglePayOnboardingActionSheetListener::class.java}"
        }

        // Showing on childFragmentManager makes the calling fragment the dialog's parent, which
        // matches the PARENT_FRAGMENT owner type set in the arguments.
        dialog.showAllowingStateLoss(
            fragment.childFragmentManager,
            tag
        )
    }

    /**
     * The setup mirrors the Google Pay sheet; here the positive button confirms the removal and
     * the negative button cancels it, through ConfirmItemDeletionDialogListener.
     */
    fun <F> showConfirmItemRemoval(fragment: F, tag: String? = null)
    where F : Fragment, F : ConfirmItemDeletionDialogListener {
        val content = AlertContent(
            title = DisplayText.of(R.string.remove_order_item_title),
            message = DisplayText.of(R.string.remove_order_item_message),
            positiveButton = DisplayText.of(R.string.order_remove_items),
            negativeButton = DisplayText.of(R.string.cancel),
            dismissible = false
        )

        // The dialog resolves its content and callbacks from its arguments; callbacks go to the parent fragment
        val dialog = Alert2()
        dialog.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", ConfirmItemDeletionDialogListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is ConfirmItemDeletionDialogListener) {
            "Dialog owner must implement ${ConfirmItemDeletionDialogListener::class.java}"
        }

        dialog.showAllowingStateLoss(
            fragment.childFragmentManager,
            tag
        )
    }

    interface GooglePayOnboardingActionSheetListener : DialogCallbacks {
        /**
         * Receives the chosen action and its index; the action list above puts the positive action
         * first and the negative second.
         */
        @DialogEventHandler(DialogEvent.ON_OPTION_SELECTED)
        fun onGooglePayActionSelected(index: Int, action: Action)
    }

    interface ConfirmItemDeletionDialogListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onConfirmItemRemove()

        @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
        fun onCancelItemRemoval()
    }

}
