/*
 * Draws the core UI chevron drawable as a Material Icon turned 270 degrees; the clickable showcase
 * row uses it as its trailing amount content.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.coreui.R

object ModifierRowShowcaseChevronIcon {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // A null contentDescription marks the icon as decorative, so screen readers announce
        // nothing for it.
        Icon(
            painter = painterResource(R.drawable.ic_chevron),
            contentDescription = null,
            modifier = Modifier.rotate(270f)
        )
    }
}
