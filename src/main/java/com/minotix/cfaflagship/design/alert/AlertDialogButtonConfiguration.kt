package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPrimaryButton(config: AlertButtonConfiguration): Primary {
    // With no keys, a config passed on a later recomposition is ignored.
    return remember { Primary(config) }
}

@Composable
fun rememberSecondaryButton(configuration: AlertButtonConfiguration?): Secondary? {
    return remember { configuration?.let { Secondary(it) } }
}
