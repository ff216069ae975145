/*
 * Builds and shows the dine-in check-in dialogs: a need-help action sheet, a navigation-app
 * chooser and two yes/no alerts. Each show function turns its inputs into an ActionSheetContent or
 * AlertContent. It stores that content in the dialog's argument Bundle together with the listener
 * interface class and a fragment owner type. It then sets the calling fragment as target and shows
 * the dialog on that fragment's manager. The nested listener interfaces are what the owning
 * fragment implements, and each DialogEventHandler annotation ties a method to the dialog event
 * meant to trigger it.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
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
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInAction
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInActionSheetUiModel

object DineInCheckInAlerts {

    /**
     * Receives the position and Action of the chosen option; positions follow the order of
     * state.actions.
     */
    interface DineInNeedHelpActionSheetListener: DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
        fun onNeedHelpActionSelected(index: Int, action: Action)
    }

    /**
     * Only the positive (yes) answer has a handler here; choosing no reaches no method of this
     * interface.
     */
    interface NoAvailableNavigationAppDialogListener: DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onDownloadNavigationAppSelected()
    }

    interface DineInNavigationOptionsActionSheetListener: DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
        fun onNavigationAppOptionSelected(index: Int, action: Action)
    }

    interface DineInCancelOrderAlertListener: DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onCancelOrderConfirmed()
    }

    /**
     * Every action in state becomes one option in the same order, with the enum id as the option
     * id so the listener can map it back. GoBack is coloured red and all others blue.
     */
    fun <F> showNeedHelpActionSheet(fragment: F, state: DineInCheckInActionSheetUiModel, tag: String? = null)
            where F : Fragment, F : DineInNeedHelpActionSheetListener {

        val content = ActionSheetContent(actions = state.actions.map {
            Action(
                id = it.id,
                label = DisplayText.of(it.title),
                labelColor = if (it == DineInCheckInAction.GoBack) R.color.primary_red else R.color.secondary_blue
            )
        })

        val actionSheet = ActionSheet2()
        // The dialog is configured through Bundle arguments, which the fragment framework keeps
        // and restores if the dialog is recreated.
        actionSheet.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DineInNeedHelpActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is DineInNeedHelpActionSheetListener) {
            "Dialog owner must implement ${DineInNeedHelpActionSheetListener::class.java}"
        }
        // Links the dialog to the calling fragment, in line with the FRAGMENT owner type stored in
        // the arguments.
        actionSheet.setTargetFragment(fragment, 0)
        actionSheet.show(fragment.requireFragmentManager(), tag)
    }

    fun <F> showNoAvailableNavigationAppAlert(fragment: F, tag: String? = null)
        where F : Fragment, F: NoAvailableNavigationAppDialogListener {

        // dismissible is false, so the prompt is meant to be answered with yes or no rather than
        // dismissed.
        val content = AlertContent(
            message = DisplayText.of(R.string.check_in_no_navigation_app_alert_message),
            positiveButton = DisplayText.of(R.string.yes),
            negativeButton = DisplayText.of(R.string.no),
            dismissible = false
        )

        val alert = Alert2()
        alert.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", NoAvailableNavigationAppDialogListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is NoAvailableNavigationAppDialogListener) {
            "Dialog owner must implement ${NoAvailableNavigationAppDialogListener::class.java}"
        }
        alert.setTargetFragment(fragment, 0)
        alert.show(fragment.requireFragmentManager(), tag)
    }

    /**
     * Each intent in mapApps becomes one option, followed by a cancel option whose id is
     * cancelActionId. With two intents the apps sit at indices 0 and 1 and cancel at index 2.
     */
    fun <F> showNavigationAppOptionsActionSheet(
        fragment: F,
        mapApps: List<Intent>,
        cancelActionId: String,
        tag: String? = null
    ) where F : Fragment, F : DineInNavigationOptionsActionSheetListener {

        val content = ActionSheetContent(
            title = DisplayText.of(R.string.directions_dialog_title),
            actions = mapApps.map {
                val packageManager = fragment.requireContext().packageManager
                // Only the default-category match is resolved; when nothing resolves, the option
                // gets no app label and a zero icon resource id.
                val resolveInfo = packageManager.resolveActivity(it, PackageManager.MATCH_DEFAULT_ONLY)
                val label = resolveInfo?.loadLabel(packageManager)?.toString() ?: ""
                val drawableResId = resolveInfo?.iconResource ?: 0
                Action(
                    id = it.component?.packageName,
                    label = DisplayText.of(label),
                    icon = it.component?.let { component ->
                        DisplayImage.fromRemoteResources(remotePackageName = component.packageName, drawableResId = drawableResId).toImageSource()
                    },
                    labelColor = R.color.secondary_blue
                )
            } + Action(
                id = cancelActionId,
                label = DisplayText.of(R.string.directions_dialog_cancel_action),
                icon = DisplayImage.from(R.drawable.ic_close_black).toImageSource(),
                labelColor = R.color.primary_red
            ),
            actionLabelGravity = Gravity.START
        )

        val actionSheet = ActionSheet2()
        actionSheet.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DineInNavigationOptionsActionSheetListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is DineInNavigationOptionsActionSheetListener) {
            "Dialog owner must implement ${DineInNavigationOptionsActionSheetListener::class.java}"
        }
        actionSheet.setTargetFragment(fragment, 0)
        actionSheet.show(fragment.requireFragmentManager(), tag)
    }

    /**
     * dismissible defaults to true; pass false to force an explicit yes or no. Only yes reaches
     * onCancelOrderConfirmed.
     */
    fun <F> showCancelOrderConfirmationAlert(fragment: F, dismissible: Boolean = true, tag: String? = null)
        where F : Fragment, F: DineInCancelOrderAlertListener {

        val content = AlertContent(
            icon = DisplayImage.from(R.drawable.ic_dialog_icon_warning).toImageSource(),
            title = DisplayText.of(R.string.check_in_cancel_order_alert_title),
            message = DisplayText.of(R.string.check_in_cancel_order_alert_message),
            positiveButton = DisplayText.of(R.string.yes),
            negativeButton = DisplayText.of(R.string.no),
            dismissible = dismissible
        )

        val alert = Alert2()
        alert.arguments = Bundle().apply {
            putParcelable("Alert2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", DineInCancelOrderAlertListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
        }
        require(fragment is DineInCancelOrderAlertListener) {
            "Dialog owner must implement ${DineInCancelOrderAlertListener::class.java}"
        }
        alert.setTargetFragment(fragment, 0)
        // The optional tag is passed to the fragment manager so the shown dialog can be found by
        // it later; null leaves it untagged.
        alert.show(fragment.requireFragmentManager(), tag)
    }
}
