/*
 * Renders a sample customization row whose amount control is a Switch, backed by a remembered
 * Boolean that starts false and keeps its value across recompositions.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow

object ModifierRowShowcaseLambda3 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Toggle modifier
        var isChecked by remember { mutableStateOf(false) }
        // The Switch is controlled: onCheckedChange writes the new value back into isChecked, and
        // without that assignment the toggle would snap back to unchecked on the next
        // recomposition.
        ProductCustomizationItemRow(
            modifierIconPainter = painterResource(R.drawable.ic_clock_grey),
            modifierName = "Lorem ipsum",
            nutritionalValue = "140 cal | $0.00",
            amountContent = {
                Switch(checked = isChecked, onCheckedChange = { newValue ->
                    isChecked = newValue
                })
            }
        )
    }
}
