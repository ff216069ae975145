/*
 * Shows a warning alert whose dismissal and single okay button both call onOkay.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R

@Composable
fun GenericWarningAlert(
    title: DisplayText,
    message: DisplayText,
    onOkay: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Dismissing routes to the same callback as the button, so callers handle one outcome either
    // way.
    Alert(
        onDismiss = onOkay,
    ) {
        // Only a primary button is given, and the modifier goes to this content rather than to
        // Alert.
        AlertContent(
            // primary
            AlertButtonConfiguration(
                text = DisplayText(R.string.okay),
                onClick = onOkay,
            ),
            modifier,
            icon = { AlertWarningIcon() },
            title = { AlertTitle(title) },
            message = { AlertMessage(message) },
        )
    }
}
