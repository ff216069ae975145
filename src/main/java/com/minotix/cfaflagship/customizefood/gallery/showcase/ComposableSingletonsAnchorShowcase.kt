/*
 * Builds two composable lambdas, each cast to a RowScope extension, that demo the Anchor
 * component. The first shows eight anchors in a horizontal lazy list with single selection. The
 * second pairs one anchor with a switch that controls whether it is enabled. Each lambda keeps its
 * own state through remember, so the state survives recomposition but is not shared between the
 * two demos.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.customizefood.Anchor
import com.minotix.cfaflagship.design.primaryWhite

// Shared composable lambdas used by the anchor showcase sections.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$AnchorShowcaseKt` {

    // Horizontal list of anchors where at most one can be selected; the last one is disabled.
    internal val `lambda-1`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1852648880,
        false,
        @Composable fun RowScope.() {
            // Null means nothing is selected. Tapping the selected index clears it, and tapping
            // any other index selects that one instead: with 3 selected, tapping 5 gives 5, and
            // tapping 5 again gives null. Because i is never null, listOf(value) contains i only
            // when it equals the selected index.
            val anchorSelected = remember { mutableStateOf(null as Int?) }
            // Keying items by index gives each of the eight entries a stable identity. Only index
            // 7 falls in 7..7, so only the last anchor is disabled.
            LazyRow(
                Modifier
                    .background(primaryWhite)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                content = {
                    items(
                        count = 8,
                        key = { it },
                        itemContent = { i ->
                            Anchor(
                                label = "Anchor Name",
                                onClick = {
                                    anchorSelected.value =
                                        if (anchorSelected.value == null || anchorSelected.value != i) i else null
                                },
                                enabled = i !in 7..7,
                                selected = i in listOf(anchorSelected.value),
                            )
                        },
                    )
                },
            )
        },
    ) as @Composable RowScope.() -> Unit

    // Single anchor whose enabled state is toggled by a switch.
    internal val `lambda-2`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        2028988442,
        false,
        @Composable fun RowScope.() {
            val anchorSelected = remember { mutableStateOf(false) }
            // Starts true, so the anchor is enabled until the switch is turned off.
            val anchorEnabled = remember { mutableStateOf(true) }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Anchor(
                    label = "Anchor Name",
                    onClick = { anchorSelected.value = !anchorSelected.value },
                    enabled = anchorEnabled.value,
                    selected = anchorSelected.value,
                )
                // The switch writes its checked value straight into anchorEnabled, which is the
                // same state passed to the Anchor above, so toggling it recomposes that anchor.
                Switch(
                    checked = anchorEnabled.value,
                    onCheckedChange = { anchorEnabled.value = it },
                )
            }
        },
    ) as @Composable RowScope.() -> Unit
}
