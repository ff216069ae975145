/*
 * Shows two large modifier tiles side by side, each stacked above a stepper, for viewing in a
 * gallery. Each column keeps its own count, and both its tile and its stepper read and change that
 * count, so a change from either one redraws both. It has to be called inside a Row, because it is
 * declared on RowScope.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.LargeModifierTile
import com.minotix.cfaflagship.design.Stepper

object ModifierTileShowcaseLargeTiles {

    /**
     * Because this is an operator invoke with a RowScope receiver, it can only be called where a
     * Row's scope is the receiver.
     */
    @Composable
    operator fun RowScope.invoke() {
        Column(
            modifier = Modifier.padding(end = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // remember keeps the count across recompositions, and it starts at zero.
            var quantity by remember { mutableIntStateOf(0) }
            LargeModifierTile(painterResource(R.drawable.ic_chevron), "American Cheese", quantity) {
                // Tapping the tile adds one, up to a maximum of 10
                if (quantity < 10) {
                    quantity += 1
                }
            }
            // This sets whatever value the stepper reports, without the cap of 10 that tile taps
            // have.
            Stepper(quantity, Modifier.padding(top = 8.dp)) { quantity = it }
        }
        Column(
            modifier = Modifier.padding(start = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This count is separate from the first column's count.
            var quantity by remember { mutableIntStateOf(0) }
            LargeModifierTile(painterResource(R.drawable.ic_chevron), "Avocado Lime Ranch Dressing", quantity) {
                // If the count is at 9, a tap makes it 10; further taps leave it at 10.
                if (quantity < 10) {
                    quantity += 1
                }
            }
            Stepper(quantity, Modifier.padding(top = 8.dp)) { quantity = it }
        }
    }
}
