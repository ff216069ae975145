/*
 * Renders a sample customization row with a sideways chevron in its amount slot; the whole row is
 * clickable, but its click handler is empty and runs no action.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow

object ModifierRowShowcaseLambda6 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        ProductCustomizationItemRow(
            modifierIconPainter = painterResource(R.drawable.ic_clock_grey),
            modifierName = "Lorem ipsum",
            nutritionalValue = "140 cal | $0.00",
            amountContent = { ModifierRowShowcaseChevronIcon(this) },
            modifier = Modifier.clickable(onClick = {}),
        )
    }
}
