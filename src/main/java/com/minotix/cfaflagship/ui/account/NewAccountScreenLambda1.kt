package com.minotix.cfaflagship.ui.account

import androidx.compose.runtime.Composable

/**
 * As one static field, every caller shares this single lambda instance.
 */
internal object NewAccountScreenLambda1 {
  // Empty content slot.
  @JvmField
  val lambda1: @Composable () -> Unit = {}
}
