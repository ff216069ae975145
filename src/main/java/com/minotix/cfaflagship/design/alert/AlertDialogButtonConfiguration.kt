package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPrimaryButton(config: AlertButtonConfiguration): Primary {
    // Keyed on config, so a config passed on a later recomposition rebuilds the button.
    return remember(config) { Primary(config) }
}

@Composable
fun rememberSecondaryButton(configuration: AlertButtonConfiguration?): Secondary? {
    return remember(configuration) { configuration?.let { Secondary(it) } }
}
