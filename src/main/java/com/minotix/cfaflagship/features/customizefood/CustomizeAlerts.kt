/*
 * Builds and shows a warning alert that asks whether to discard or save unsaved order changes, and
 * sends the button press back to the hosting activity. The function packs three things into the
 * dialog's arguments: the alert content, the callback interface class and an activity owner type.
 * It then shows the dialog. The nested interface uses annotations to map the positive button to
 * discard and the negative button to save.
 */
package com.minotix.cfaflagship.features.customizefood

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

object CustomizeAlerts {

    /**
     * The generic bounds make the compiler require an activity that is both a FragmentActivity and
     * the listener. A null fragmentTag is passed straight through to the show call.
     */
    fun <A> showOrderNotSavedDialog(activity: A, fragmentTag: String? = null)
            where A : FragmentActivity,
                  A : UnsavedOrderChangesDialogListener {
        // The positive button carries the discard label and the negative button the save label,
        // which matches the event annotations on the listener below.
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.alert_warning),
            title = StringResource(R.string.customize_order_not_saved_alert_title),
            message = StringResource(R.string.customize_order_not_saved_alert_message),
            positiveButton = StringResource(R.string.customize_order_discard_changes),
            negativeButton = StringResource(R.string.customize_order_save_changes)
        )
        val alert = Alert2()
        val bundle = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to UnsavedOrderChangesDialogListener::class.java
        )
        // Marks the activity as the dialog's owner, consistent with the callback class just set.
        bundle.putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY.id)
        alert.arguments = bundle
        // The dialog delivers its button events to the owning activity
        require(activity is UnsavedOrderChangesDialogListener) {
            "Dialog owner must implement ${UnsavedOrderChangesDialogListener::class.java}"
        }
        // Shown through the activity's own supportFragmentManager, so the activity hosts the
        // dialog.
        alert.showAllowingStateLoss(activity.supportFragmentManager, fragmentTag)
    }

    /**
     * Each handler is tagged with the dialog event that invokes it.
     */
    interface UnsavedOrderChangesDialogListener : DialogCallbacks {

        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onDiscardOrderChanges()

        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onSaveOrderChanges()
    }
}
