/*
 * Builds an order warning dialog by putting AlertContent inside the generic Alert container and
 * mapping the caller's texts, icon and click callbacks into its slots and button configurations.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * The caller's modifier is applied to AlertContent rather than to the outer Alert, and both
 * callbacks are passed through unchanged.
 */
@Composable
fun OrderWarningAlert(
    title: DisplayText,
    message: DisplayText,
    positiveButtonText: DisplayText,
    negativeButtonText: DisplayText,
    onNegativeClicked: () -> Unit,
    onPositiveClicked: () -> Unit,
    icon: DisplayImageSource,
    modifier: Modifier = Modifier
) {
    Alert {
        // Icon, title and message go in as slot lambdas, so AlertContent controls their placement,
        // while the buttons are plain configuration objects.
        AlertContent(
            positiveButtonConfiguration = AlertButtonConfiguration(
                text = positiveButtonText,
                onClicked = onPositiveClicked,
            ),
            negativeButtonConfiguration = AlertButtonConfiguration(
                text = negativeButtonText,
                onClicked = onNegativeClicked
            ),
            modifier = modifier,
            iconContent = { AlertIcon(image = icon) },
            titleContent = { AlertTitle(title = title) },
            messageContent = { AlertMessage(message = message) }
        )
    }
}
