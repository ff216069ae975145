/*
 * Holds one composable lambda that draws the back-arrow vector icon tinted secondaryBlue, with no
 * content description. @JvmField exposes it as a plain field, so callers reuse a single instance.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.secondaryBlue

internal object NewAccountScreenBackIcon {
  @JvmField
  val content: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_back),
        contentDescription = null,
        tint = secondaryBlue,
    )
  }
}
