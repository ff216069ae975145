package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.alert.AlertButtonConfiguration
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent

@Composable
fun RestaurantGenericErrorAlert(onAcknowledgeClick: () -> Unit) {
    // Dismissal and the OK tap share onAcknowledgeClick, so the caller gets one outcome however
    // the alert closes.
    AlertDialog(onDismissRequest = onAcknowledgeClick) {
        AlertDialogContent(
            okButton = AlertButtonConfiguration(
                text = StringResource(R.string.okay),
                onClick = { onAcknowledgeClick() }
            ),
            titleText = { Text(text = stringResource(id = R.string.alert_title_generic)) },
            descriptionText = { Text(text = stringResource(id = R.string.alert_message_generic)) },
            descriptionTextAccessibility = { Text(text = stringResource(id = R.string.alert_message_generic_accessibility)) }
        )
    }
}

/**
 * The preview callbacks do nothing, so taps and dismissal leave the dialog on screen.
 */
@Preview
@Composable
fun PreviewRestaurantGenericErrorAlert() {
    CfaTheme {
        RestaurantGenericErrorAlert(onAcknowledgeClick = { })
    }
}

/**
 * Two outcomes: continue with the far-away kiosk or cancel. Dismissal is reported through
 * onCancelClick.
 */
@Composable
fun RestaurantIsFarAwayAlert(
    onContinueClick: () -> Unit,
    onCancelClick: () -> Unit
) {
    // Dismissing outside the dialog counts as cancel, so the caller only gets onContinueClick from
    // an explicit tap on Continue.
    AlertDialog(onDismissRequest = onCancelClick) {
        AlertDialogContent(
            okButton = AlertButtonConfiguration(
                text = StringResource(R.string.continue_label),
                onClick = { onContinueClick() }
            ),
            cancelButton = AlertButtonConfiguration(
                text = StringResource(R.string.cancel),
                onClick = { onCancelClick() }
            ),
            titleText = { Text(text = stringResource(id = R.string.change_kiosk)) },
            descriptionText = { Text(text = stringResource(id = R.string.kiosk_far_away_message)) },
            descriptionTextAccessibility = {
                Text(text = stringResource(id = R.string.kiosk_far_away_message_accessibility))
            }
        )
    }
}

@Preview
@Composable
fun PreviewRestaurantIsFarAwayAlert() {
    CfaTheme {
        RestaurantIsFarAwayAlert(
            onContinueClick = {},
            onCancelClick = {}
        )
    }
}

/**
 * Only an OK button is shown, so there is no way to pick this kiosk from here; every close goes
 * through onAcknowledgeClick.
 */
@Composable
fun RestaurantClosedAlert(onAcknowledgeClick: () -> Unit) {
    AlertDialog(onDismissRequest = onAcknowledgeClick) {
        AlertDialogContent(
            okButton = AlertButtonConfiguration(
                text = StringResource(R.string.okay),
                onClick = { onAcknowledgeClick() }
            ),
            titleText = { Text(text = stringResource(id = R.string.change_kiosk)) },
            descriptionText = { Text(text = stringResource(id = R.string.kiosk_closed_message)) },
            descriptionTextAccessibility = {
                Text(text = stringResource(id = R.string.kiosk_closed_message_accessibility))
            }
        )
    }
}

@Preview
@Composable
fun PreviewRestaurantClosedAlert() {
    CfaTheme {
        RestaurantClosedAlert(
            onAcknowledgeClick = {}
        )
    }
}

/**
 * Like the generic alert, with one acknowledge outcome for both OK and dismissal.
 */
@Composable
fun RestaurantNoRestaurantsFoundSearchErrorAlert(onAcknowledgeClick: () -> Unit) {
    AlertDialog(onDismissRequest = onAcknowledgeClick) {
        AlertDialogContent(
            okButton = AlertButtonConfiguration(
                text = StringResource(R.string.okay),
                onClick = { onAcknowledgeClick() }
            ),
            titleText = { Text(text = stringResource(id = R.string.alert_title_generic)) },
            descriptionText = { Text(text = stringResource(id = R.string.alert_message_restaurant_none_found)) },
            descriptionTextAccessibility = { Text(text = stringResource(id = R.string.alert_message_restaurant_none_found)) }
        )
    }
}
