/*
 * Renders a sample customization row whose amount control is the design-system Stepper, with its
 * count held in a remembered MutableIntState that starts at 0.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow
import com.minotix.cfaflagship.design.Stepper

object ModifierRowShowcaseLambda4 {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Stepper modifier
        var stepperCount by remember { mutableIntStateOf(0) }
        // The Stepper only shows what it is given: onValueChange stores each new value in
        // stepperCount, and that write recomposes the row so the Stepper shows the updated count.
        ProductCustomizationItemRow(
            modifierIconPainter = painterResource(R.drawable.ic_clock_grey),
            modifierName = "Lorem ipsum",
            nutritionalValue = "140 cal | $0.00",
            amountContent = {
                Stepper(value = stepperCount, onValueChange = { stepperCount = it })
            }
        )
    }
}
