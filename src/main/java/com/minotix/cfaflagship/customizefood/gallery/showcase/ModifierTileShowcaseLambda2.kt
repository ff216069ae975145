/*
 * Shows two columns side by side in a row, each pairing a SmallModifierTile with a Stepper that
 * read and write one remembered integer quantity, so both widgets in a column show the same
 * number. Tapping the tile adds one until the count reaches 10, while the stepper writes whatever
 * value it reports straight into the state. The first column pads its end and the second its
 * start, leaving 32dp between them.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.customizefood.SmallModifierTile
import com.minotix.cfaflagship.design.Stepper

@Composable
internal fun RowScope.ModifierTileShowcaseLambda2() {
    Column(
        modifier = Modifier.padding(end = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each column remembers its own state starting at 0, so the two tiles count independently.
        val state = remember { mutableIntStateOf(0) }

        SmallModifierTile(
            icon = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_chevron),
            displayName = "American Cheese",
            quantity = state.intValue,
            onIncrease = remember {
                {
                    // Tapping the tile stops adding at 10
                    if (state.intValue < 10) state.intValue++
                }
            }
        )
        // onQuantityChange sets the value without the 10 check, so a value the stepper reports is
        // stored unchanged.
        Stepper(
            quantity = state.intValue,
            modifier = Modifier.padding(top = 8.dp),
            onQuantityChange = remember { { state.intValue = it } }
        )
    }
    Column(
        modifier = Modifier.padding(start = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val state = remember { mutableIntStateOf(0) }

        SmallModifierTile(
            icon = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_chevron),
            displayName = "Avocado Lime Ranch Dressing",
            quantity = state.intValue,
            onIncrease = remember {
                {
                    // Same cap as the first tile: a tap at 9 gives 10, and taps at 10 do nothing.
                    if (state.intValue < 10) state.intValue++
                }
            }
        )
        Stepper(
            quantity = state.intValue,
            modifier = Modifier.padding(top = 8.dp),
            onQuantityChange = remember { { state.intValue = it } }
        )
    }
}
