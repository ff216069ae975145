/*
 * Four delivery alert dialogs, all built the same way. AlertDialog gets the dismiss callback, and
 * AlertDialogContent gets its buttons as Generic label-and-action pairs, plus an icon, a title and
 * a message. Three dialogs use the warning icon from resources, while the third-party dialog uses
 * the partner's own icon. In every dialog with a secondary button, the dismiss request and that
 * button share one callback. Dismissing outside the dialog therefore runs the same code as tapping
 * the secondary button.
 */
package com.minotix.cfaflagship.ui.delivery.alerts

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal

/**
 * The only one of these dialogs whose confirm button does not read okay; the button also closes it.
 */
@Composable
fun NoDeliveryTimeSlotsAvailableAlert(onOkayButtonClick: () -> Unit) {
    // The dismiss request also runs onOkayButtonClick, so the caller cannot tell a dismiss apart
    // from a button tap.
    AlertDialog(onOkayButtonClick) {
        AlertDialogContent(
            primary = Generic(StringResource(R.string.no_time_slots_available_button_message), onOkayButtonClick),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(StringResource(R.string.no_time_slots_available_title)) },
            alertDescription = {
                AlertMessage(StringResource(R.string.there_are_currently_no_available_delivery_times_available))
            },
        )
    }
}

/**
 * Dismissing confirms nothing: both the dismiss request and the secondary button cancel.
 */
@Composable
fun OrderInProgressAlert(onDismissRequest: () -> Unit, onTapped: () -> Unit) {
    // Dismissing outside the dialog runs onDismissRequest, the same callback the cancel button
    // uses, so only onTapped leads to the order.
    AlertDialog(onDismissRequest) {
        AlertDialogContent(
            primary = Generic(StringResource(R.string.delivery_alert_view_my_order), onTapped),
            secondary = Generic(StringResource(R.string.cancel), onDismissRequest),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(StringResource(R.string.delivery_alert_order_in_progress_title)) },
            alertDescription = { AlertMessage(StringResource(R.string.delivery_alert_cancel_message)) },
        )
    }
}

/**
 * The labels are fixed string resources; the icon, title and message come from the partner.
 */
@Composable
fun ThirdPartyDeliveryAlert(
    thirdPartyDeliveryInfo: ThirdPartyExternal,
    onDismissRequest: () -> Unit,
    onContinueTapped: () -> Unit,
) {
    AlertDialog(onDismissRequest) {
        // The title is a formatted resource that takes the partner's display value as its only
        // argument.
        AlertDialogContent(
            primary = Generic(StringResource(R.string.delivery_thirdparty_dialog_button_continue), onContinueTapped),
            secondary = Generic(StringResource(R.string.delivery_thirdparty_dialog_button_go_back), onDismissRequest),
            imageContent = { AlertIcon(thirdPartyDeliveryInfo.icon) },
            alertTitle = {
                AlertTitle(
                    FormattedStringResource(R.string.delivery_thirdparty_dialog_title, listOf(thirdPartyDeliveryInfo.display))
                )
            },
            alertDescription = { AlertMessage(thirdPartyDeliveryInfo.subTitle) },
        )
    }
}

/**
 * The title, message and button texts come from the configuration data as literals, so the dialog
 * shows whatever text the data carries.
 */
@Composable
fun TimeSlotsErrorAppUpgradeAlert(
    alertContent: DeliveryTimeSlotAlertConfigurationData,
    onUpdateAppButtonClick: () -> Unit,
    onNeverMindButtonClick: () -> Unit,
) {
    // AlertDialog gets onNeverMindButtonClick, so dismissing the dialog counts as the never-mind
    // choice.
    AlertDialog(onNeverMindButtonClick) {
        // The configuration's continue text labels the update action, and its cancel text labels
        // the never-mind action.
        AlertDialogContent(
            primary = Generic(StringLiteral(alertContent.continueButtonText), onUpdateAppButtonClick),
            secondary = Generic(StringLiteral(alertContent.cancelButtonText), onNeverMindButtonClick),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(StringLiteral(alertContent.title)) },
            alertDescription = { AlertMessage(StringLiteral(alertContent.message)) },
        )
    }
}
