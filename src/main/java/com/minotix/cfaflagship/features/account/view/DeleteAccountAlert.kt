package com.minotix.cfaflagship.features.account.view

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
object DeleteAccountAlert {
    interface DeleteAccountAlertListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onDeleteAccountOkayClick()
    }

    fun <F> F.showDeleteAccountAlert(tag: String? = null)
            where F : Fragment,
                  F : DeleteAccountAlertListener {
        val alertContent = AlertContent(
            titleImageSource = DisplayImageSource.from(R.drawable.generic_error_icon),
            titleText = DisplayText.of(R.string.edit_profile_delete_account_warning_title),
            messageText = DisplayText.of(R.string.edit_profile_delete_account_warning_message),
            positiveButtonText =
            StringResource(R.string.edit_profile_delete_account_positive_button),
            negativeButtonText =
            DisplayText.of(R.string.edit_profile_delete_account_negative_button),
        )

        val alert = Alert2().apply {
            arguments = bundleOf(
                Alert2.CONTENT to alertContent,
                AbstractDialog.CALLBACKS_CLASS to DeleteAccountAlertListener::class.java,
            ).apply {
                putString(AbstractDialog.OWNER_TYPE, AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
            }
        }
        // The owner receives the dialog callbacks, so it has to implement the listener
        require(this is DeleteAccountAlertListener) {
            "Dialog owner must implement " + DeleteAccountAlertListener::class.java
        }
        alert.show(childFragmentManager, tag)
    }
}
