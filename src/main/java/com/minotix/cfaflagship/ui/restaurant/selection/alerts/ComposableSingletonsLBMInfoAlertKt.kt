/*
 * Holds two fixed LBMInfoAlert calls with no-op callbacks: one with showSignInCta and
 * viewMenuCtaEnabled both true, one with both false.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$LBMInfoAlertKt` {
    /**
     * The empty callbacks make taps and dismissal do nothing.
     */
    internal val `lambda-1`: @Composable () -> Unit = { LBMInfoAlert(
      onDismissRequest = { },
      onSignInClick = { },
      onViewMenuClick = { },
      showSignInCta = true,
      modifier = Modifier,
      viewMenuCtaEnabled = true
    ) }
    internal val `lambda-2`: @Composable () -> Unit = { LBMInfoAlert(
      onDismissRequest = { },
      onSignInClick = { },
      onViewMenuClick = { },
      showSignInCta = false,
      modifier = Modifier,
      viewMenuCtaEnabled = false
    ) }
}
