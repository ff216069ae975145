package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.coreui.R

// Shared composable lambdas used by the modifier row showcase.
internal object ModifierRowShowcaseLambdas {

    // Chevron rotated to point upwards, shown at the end of a customization row.
    internal val chevronIcon: @Composable RowScope.() -> Unit = {
            // Compose rotates clockwise, so 270 degrees is a quarter turn counter-clockwise from
            // the drawable's own direction. A null contentDescription leaves the icon out of
            // accessibility announcements.
            Icon(
                painter = painterResource(R.drawable.ic_chevron),
                contentDescription = null,
                modifier = Modifier.rotate(270.0f),
            )
        }
}
