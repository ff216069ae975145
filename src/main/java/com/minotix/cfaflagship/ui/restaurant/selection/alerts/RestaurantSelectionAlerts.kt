/*
 * Defines four alert dialogs for restaurant selection on top of the design system's AlertDialog
 * and AlertDialogContent, plus previews for three of them. Each alert fills in a title, a
 * description and one or two Generic buttons, and holds no state of its own. The caller decides
 * when an alert is shown and gets every outcome back through the lambdas it passes in. Each
 * description Text sets a semantics contentDescription, so accessibility services can announce
 * that string in place of the visible message.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.Generic

@Composable
fun RestaurantGenericErrorAlert(onDismiss: () -> Unit) {
    // Dismissal and the OK tap share onDismiss, so the caller gets one outcome however
    // the alert closes.
    AlertDialog(onDismiss = onDismiss) {
        // The visible message and the spoken description come from two string resources, so they
        // can differ. Only the OK button is given, as primary.
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.okay),
                onClick = { onDismiss() }
            ),
            alertTitle = { Text(text = stringResource(id = R.string.alert_title_generic)) },
            alertDescription = {
                val accessibilityText = stringResource(id = R.string.alert_message_generic_accessibility)
                Text(
                    text = stringResource(id = R.string.alert_message_generic),
                    modifier = Modifier.semantics { contentDescription = accessibilityText }
                )
            }
        )
    }
}

/**
 * Renders the alert inside CfaTheme with a no-op onDismiss, so tapping OK in the preview has no
 * effect.
 */
@Preview
@Composable
fun PreviewRestaurantGenericErrorAlert() {
    CfaTheme {
        RestaurantGenericErrorAlert(onDismiss = { })
    }
}

/**
 * Two outcomes: continue with the far-away kiosk or cancel. Dismissal is reported through
 * onDismiss.
 */
@Composable
fun RestaurantIsFarAwayAlert(
    onContinue: () -> Unit,
    onDismiss: () -> Unit
) {
    // Dismissing outside the dialog counts as cancel, so the caller only gets onContinue from
    // an explicit tap on Continue.
    AlertDialog(onDismiss = onDismiss) {
        // Continue is primary and Cancel is secondary. Because Cancel calls onDismiss too, the
        // caller cannot tell a Cancel tap from a dismissal outside the dialog. The title uses the
        // same change_kiosk string as RestaurantClosedAlert.
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.continue_label),
                onClick = { onContinue() }
            ),
            secondary = Generic(
                text = StringResource(R.string.cancel),
                onClick = { onDismiss() }
            ),
            alertTitle = { Text(text = stringResource(id = R.string.change_kiosk)) },
            alertDescription = {
                val accessibilityText = stringResource(id = R.string.kiosk_far_away_message_accessibility)
                Text(
                    text = stringResource(id = R.string.kiosk_far_away_message),
                    modifier = Modifier.semantics { contentDescription = accessibilityText }
                )
            }
        )
    }
}

/**
 * Both callbacks are empty, so the preview shows layout only.
 */
@Preview
@Composable
fun PreviewRestaurantIsFarAwayAlert() {
    CfaTheme {
        RestaurantIsFarAwayAlert(
            onContinue = {},
            onDismiss = {}
        )
    }
}

/**
 * Only an OK button is shown, so there is no way to pick this kiosk from here; every close goes
 * through onDismiss.
 */
@Composable
fun RestaurantClosedAlert(onDismiss: () -> Unit) {
    AlertDialog(onDismiss = onDismiss) {
        // The title matches the far-away alert, so only the closed-kiosk description and its
        // accessibility string set the two apart.
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.okay),
                onClick = { onDismiss() }
            ),
            alertTitle = { Text(text = stringResource(id = R.string.change_kiosk)) },
            alertDescription = {
                val accessibilityText = stringResource(id = R.string.kiosk_closed_message_accessibility)
                Text(
                    text = stringResource(id = R.string.kiosk_closed_message),
                    modifier = Modifier.semantics { contentDescription = accessibilityText }
                )
            }
        )
    }
}

@Preview
@Composable
fun PreviewRestaurantClosedAlert() {
    // Renders the closed alert inside CfaTheme with an empty onDismiss.
    CfaTheme {
        RestaurantClosedAlert(
            onDismiss = {}
        )
    }
}

/**
 * Shows an OK-only alert under the generic error title, and routes both OK and dismissal to
 * onDismiss.
 */
@Composable
fun RestaurantNoRestaurantsFoundSearchErrorAlert(onDismiss: () -> Unit) {
    AlertDialog(onDismiss = onDismiss) {
        // Unlike the other alerts, the contentDescription reads the same resource as the visible
        // text, so assistive output matches the screen.
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.okay),
                onClick = { onDismiss() }
            ),
            alertTitle = { Text(text = stringResource(id = R.string.alert_title_generic)) },
            alertDescription = {
                val accessibilityText = stringResource(id = R.string.alert_message_restaurant_none_found)
                Text(
                    text = stringResource(id = R.string.alert_message_restaurant_none_found),
                    modifier = Modifier.semantics { contentDescription = accessibilityText }
                )
            }
        )
    }
}
