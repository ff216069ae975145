/*
 * Holds one composable lambda that draws the debug-settings vector icon tinted secondaryBlue, with
 * no content description. @JvmField exposes it as a plain field, so callers reuse the same
 * instance.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.secondaryBlue

internal object NewAccountScreenDebugSettingsIcon {
  @JvmField
  val content: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_debug_settings),
        contentDescription = null,
        tint = secondaryBlue,
    )
  }
}
