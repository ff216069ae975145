/*
 * Renders NewAccountScreen from a fixed NewAccountScreenUiModel built from three DisplayText
 * values. The second argument is an empty lambda, so invoking it does nothing.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.core.ui.DisplayText

internal object NewAccountScreenLambda5 {
  // Sample content for previewing the account screen.
  @JvmField
  val lambda5: @Composable () -> Unit = {
    NewAccountScreen(
        NewAccountScreenUiModel(
            DisplayText.of("Jordan Ellis"),
            DisplayText.of("Member since March 2019"),
            DisplayText.of("Version 2021.3.0"),
        ),
        {},
    )
  }
}
