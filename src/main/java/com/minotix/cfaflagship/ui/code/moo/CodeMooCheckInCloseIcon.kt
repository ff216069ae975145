/*
 * Draws the 24dp close icon from the shared drawable resources, tinted with the design system's
 * primary red, for use in check-in popups.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.primaryRed

@Composable
internal fun CodeMooCheckInCloseIcon() {
    // The size and tint are fixed here, so callers cannot resize or recolour the icon.
    Icon(
        painter = painterResource(id = R.drawable.ic_close),
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = primaryRed
    )
}
