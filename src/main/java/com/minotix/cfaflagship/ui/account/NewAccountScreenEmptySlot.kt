/*
 * Supplies one shared composable that emits nothing, for slots that must receive content.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.runtime.Composable

internal object NewAccountScreenEmptySlot {
  // Empty content slot.
  @JvmField
  val content: @Composable () -> Unit = {}
}
