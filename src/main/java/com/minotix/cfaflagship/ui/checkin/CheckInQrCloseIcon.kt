/*
 * Draws a 36 dp close icon from the shared core UI drawable, tinted with the design system's
 * primary red.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.primaryRed

@Composable
internal fun CheckInQrCloseIcon() {
    // Size and tint are fixed here, so every caller gets the same red icon.
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "",
        modifier = Modifier.size(36.dp),
        tint = primaryRed,
    )
}
