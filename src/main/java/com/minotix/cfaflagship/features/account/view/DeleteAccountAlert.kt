/*
 * Shows a confirmation dialog before account deletion, as an extension on any fragment that
 * implements the listener interface. The dialog's icon, title, message and two button labels go
 * into an AlertContent. That content is put into the dialog's arguments together with the
 * callbacks interface class and a parent-fragment owner type. The annotated interface method ties
 * the dialog's positive-button event to onDeleteAccountOkayClick.
 */
package com.minotix.cfaflagship.features.account.view

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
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
import com.minotix.cfaflagship.infrastructure.ImageSource

@StabilityInferred(parameters = 1)
object DeleteAccountAlert {
    interface DeleteAccountAlertListener : DialogCallbacks {
        /**
         * The annotation maps the dialog's positive-button event onto this method.
         */
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onDeleteAccountOkayClick()
    }

    /**
     * The where clause allows only fragments that also implement the listener; tag is passed
     * straight to show and may be null.
     */
    fun <F> F.showDeleteAccountAlert(tag: String? = null)
            where F : Fragment,
                  F : DeleteAccountAlertListener {
        val alertContent = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.generic_error_icon),
            title = DisplayText.of(R.string.edit_profile_delete_account_warning_title),
            message = DisplayText.of(R.string.edit_profile_delete_account_warning_message),
            positiveButton =
            StringResource(R.string.edit_profile_delete_account_positive_button),
            negativeButton =
            DisplayText.of(R.string.edit_profile_delete_account_negative_button),
        )

        val alert = Alert2().apply {
            arguments = bundleOf(
                Alert2.ARG_DIALOG_CONTENT to alertContent,
                AbstractDialog.ARG_CALLBACKS_CLASS to DeleteAccountAlertListener::class.java,
            ).apply {
                // The owner type is put separately, as a string id. PARENT_FRAGMENT fits because
                // the dialog is shown on this fragment's childFragmentManager, so this fragment
                // becomes the dialog's parent fragment.
                putString(AbstractDialog.ARG_OWNER_TYPE, AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
            }
        }
        // The owner receives the dialog callbacks, so it has to implement the listener
        require(this is DeleteAccountAlertListener) {
            "Dialog owner must implement " + DeleteAccountAlertListener::class.java
        }
        // Showing on childFragmentManager nests the dialog under this fragment rather than the
        // activity.
        alert.show(childFragmentManager, tag)
    }
}
