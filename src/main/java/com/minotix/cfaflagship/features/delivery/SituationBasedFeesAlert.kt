/*
 * Shows a dialog explaining situation-based fees and builds the intent that opens delivery
 * selection. SituationBasedFeesAlert hands one dismiss callback to both the AlertDialog and its
 * content, so dismissing the dialog and pressing close end the same way. createIntent is separate
 * from the alert and only stores the chosen starting destination as an extra for
 * DeliverySelectionActivity.
 */
package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.infrastructure.StringLiteral

@Composable
internal fun SituationBasedFeesAlert(model: SituationBasedFeeAlertUiModel, onDismiss:()->Unit) {
    AlertDialog(onDismiss) {
        SituationBasedFeesAlertContent(model = model, onDismiss = onDismiss)
    }
}

// Written from its caller above: one line for each fee the model carries, and a button that closes
// the alert.
@Composable
internal fun SituationBasedFeesAlertContent(model: SituationBasedFeeAlertUiModel, onDismiss: () -> Unit) {
    AlertDialogContent(
        buttons = { secondaryButton(text = StringResource(R.string.close), onClick = onDismiss) },
        title = { AlertTitle(StringResource(R.string.situation_based_fees_alert_title)) },
        message = {
            model.smallOrderWaiveThreshold?.let {
                // Each optional value adds a message only when non-null; if all three are null the
                // dialog shows just its title and the close button.
                AlertMessage(StringLiteral(stringResource(R.string.situation_based_fees_small_order_waived, it.formatted())))
            }
            model.deliveryWaiveThreshold?.let {
                AlertMessage(StringLiteral(stringResource(R.string.situation_based_fees_delivery_waived, it.formatted())))
            }
            model.travelTimeFee?.let { AlertMessage(StringLiteral("${it.name}: ${it.description}")) }
        }
    )
}

internal fun createIntent(context: Context, launchScreen: DeliverySelectionActivity.DeliverySelectionStartingDestination): Intent {
    return Intent(context, DeliverySelectionActivity::class.java).apply {
        // The activity has to read this exact string key to get the starting destination back.
        putExtra("DeliverySelectionActivity.LaunchScreen", launchScreen)
    }
}
