/*
 * Builds the rewards alerts on the shared AlertDialog and AlertDialogContent. Each one has the
 * warning icon, a title, a message and two buttons. The dialogs keep no state and only map taps to
 * the caller's callbacks. In each dialog, its own dismissal goes to the same callback as one of
 * its buttons.
 */
package com.minotix.cfaflagship.ui.rewards.alerts

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Asks before a reward is turned back into points; the cancel button dismisses.
 */
@Composable
fun ConfirmReversePointsAlert(
    reversePointsClicked: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // onDismissRequest serves both the dialog's own dismissal and the cancel button, so the caller
    // cannot tell the two apart.
    AlertDialog(onDismiss = onDismissRequest) {
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.reverse_points), onClick = reversePointsClicked),
            secondary = Generic(text = StringResource(R.string.cancel), onClick = onDismissRequest),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(StringResource(R.string.reverse_points_for_this_reward)) },
            alertDescription = { AlertMessage(StringResource(R.string.reverse_points_dialog_message)) },
        )
    }
}

/**
 * A failed points reversal, with a way to the reversal FAQ.
 */
@Composable
fun ReversePointsErrorAlert(
    errorDetails: ErrorDetails,
    onDismissRequest: () -> Unit,
    troubleshootingClicked: () -> Unit,
) {
    AlertDialog(onDismiss = onDismissRequest) {
        // OK only dismisses. View FAQs calls troubleshootingClicked and does not dismiss here. The
        // title and message come from errorDetails as given.
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.okay), onClick = onDismissRequest),
            secondary = Generic(text = StringResource(R.string.view_faqs), onClick = troubleshootingClicked),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(errorDetails.title) },
            alertDescription = { AlertMessage(errorDetails.message) },
        )
    }
}

/**
 * The alert for a [RewardAlertType]: its title and message, an OK button that dismisses, and a
 * second button that is Cancel or View FAQs as the type says.
 */
@Composable
fun RewardAlertDialog(
    alertType: RewardAlertType,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    onViewFaq: () -> Unit,
) {
    // The second button's action is chosen by comparing resource ids. Only R.string.view_faqs
    // routes to onViewFaq; any other id, including one that is neither Cancel nor View FAQs, calls
    // onCancel.
    val onSecondary = if (alertType.negativeButtonTitleResId == R.string.view_faqs) onViewFaq else onCancel
    AlertDialog(onDismiss = onDismiss) {
        // The title, message and second button label are all resource ids on the type, wrapped in
        // StringResource. The type therefore fixes all of the alert's text except the OK label.
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.okay), onClick = onDismiss),
            secondary = Generic(text = StringResource(alertType.negativeButtonTitleResId), onClick = onSecondary),
            imageContent = { AlertIcon(ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning)) },
            alertTitle = { AlertTitle(StringResource(alertType.titleResId)) },
            alertDescription = { AlertMessage(StringResource(alertType.messageResId)) },
        )
    }
}
